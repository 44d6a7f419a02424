/*
 * Pairs StoreService with a PageResponse of StoreQueryStoreOrgPageByParamsResponse in
 * SoaSdkRequest; the Cache variant uses a plain List, and this method name is constant.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class StoreQueryStoreOrgPageByParamsRequest implements SoaSdkRequest<StoreService, PageResponse<StoreQueryStoreOrgPageByParamsResponse>>, IBaseModel<StoreQueryStoreOrgPageByParamsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreOrgPageByParams";
    }
}
