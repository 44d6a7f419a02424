/*
 * Describes a queryStoreOrgPageByParams call on StoreService; the result is a PageResponse of
 * StoreQueryStoreOrgPageByParamsResponse, the paged counterpart to the list and single-object
 * store requests here.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class StoreQueryStoreOrgPageByParamsRequest implements SoaSdkRequest<StoreService, PageResponse<StoreQueryStoreOrgPageByParamsResponse>>, IBaseModel<StoreQueryStoreOrgPageByParamsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreOrgPageByParams";
    }
}
