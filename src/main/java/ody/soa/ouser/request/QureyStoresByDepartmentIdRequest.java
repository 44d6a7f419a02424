/*
 * Request type for StoreService whose result is a PageResponse of
 * QueryStoresByDepartmentIdResponse, so results come paged.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.QueryStoresByDepartmentIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class QureyStoresByDepartmentIdRequest implements SoaSdkRequest<StoreService, PageResponse<QueryStoresByDepartmentIdResponse>>, IBaseModel<QureyStoresByDepartmentIdRequest> {

    /**
     * Constant for every instance and call.
     */
    @Override
    public String getClientMethod() {
        return "queryStoresByDepartmentId";
    }
}
