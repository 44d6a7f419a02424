/*
 * Pairs StoreService with a plain List of StoreQueryStoreOrgPageByParamsCacheResponse, not a
 * PageResponse as in the non-cache variant; getClientMethod returns a constant name.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreOrgPageByParamsCacheResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreOrgPageByParamsCacheRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreOrgPageByParamsCacheResponse>>, IBaseModel<StoreQueryStoreOrgPageByParamsCacheRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreOrgPageByParamsCache";
    }
}
