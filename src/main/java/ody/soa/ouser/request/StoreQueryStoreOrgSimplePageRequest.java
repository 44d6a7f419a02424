/*
 * Request type for StoreService whose result is a PageResponse of
 * StoreQueryStoreOrgSimplePageResponse, giving paged results, not a list.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreOrgSimplePageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class StoreQueryStoreOrgSimplePageRequest implements SoaSdkRequest<StoreService, PageResponse<StoreQueryStoreOrgSimplePageResponse>>, IBaseModel<StoreQueryStoreOrgSimplePageRequest> {

    /**
     * Constant literal; no state can change it.
     */
    @Override
    public String getClientMethod() {
        return "queryStoreOrgSimplePage";
    }
}
