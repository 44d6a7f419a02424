/*
 * Pairs MerchantService with a PageResponse of QueryMerchantsByDepartmentIdResponse in
 * SoaSdkRequest; the class name is spelled Qurey while the response type uses Query, and the
 * method name is constant.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.QueryMerchantsByDepartmentIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class QureyMerchantsByDepartmentIdRequest implements SoaSdkRequest<MerchantService, PageResponse<QueryMerchantsByDepartmentIdResponse>>, IBaseModel<QureyMerchantsByDepartmentIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantsByDepartmentId";
    }
}
