/*
 * Pairs StoreService with a PageResponse of StoreQueryStoreBasicInfoPageResponse in SoaSdkRequest;
 * getClientMethod returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class StoreQueryBasicInfoPageByRequest implements SoaSdkRequest<StoreService, PageResponse<StoreQueryStoreBasicInfoPageResponse>>, IBaseModel<StoreQueryBasicInfoPageByRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreBasicInfoPageByParams";
    }
}
