/*
 * Request type for MerchantService whose result is a PageResponse of
 * QueryMerchantsByDepartmentIdResponse, so it is paged rather than a plain list.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.QueryMerchantsByDepartmentIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class QureyMerchantsByDepartmentIdRequest implements SoaSdkRequest<MerchantService, PageResponse<QueryMerchantsByDepartmentIdResponse>>, IBaseModel<QureyMerchantsByDepartmentIdRequest> {

    /**
     * Fixed literal; the class has no state to vary it.
     */
    @Override
    public String getClientMethod() {
        return "queryMerchantsByDepartmentId";
    }
}
