/*
 * Pairs StoreService with a PageResponse of QueryStoresByDepartmentIdResponse in SoaSdkRequest, so
 * the second type argument is paged; getClientMethod returns a constant name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.QueryStoresByDepartmentIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class QureyStoresByDepartmentIdRequest implements SoaSdkRequest<StoreService, PageResponse<QueryStoresByDepartmentIdResponse>>, IBaseModel<QureyStoresByDepartmentIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoresByDepartmentId";
    }
}
