/*
 * Pairs StoreService with a PageResponse of StoreQueryStoreOrgSimplePageResponse in SoaSdkRequest;
 * getClientMethod returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreOrgSimplePageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class StoreQueryStoreOrgSimplePageRequest implements SoaSdkRequest<StoreService, PageResponse<StoreQueryStoreOrgSimplePageResponse>>, IBaseModel<StoreQueryStoreOrgSimplePageRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreOrgSimplePage";
    }
}
