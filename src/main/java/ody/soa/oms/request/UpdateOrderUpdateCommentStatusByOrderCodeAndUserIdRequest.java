/*
 * Parameterizes SoaSdkRequest with UpdateOrderService and an Object result type, and reports
 * "updateCommentStatusByOrderCodeAndUserId" as its client method name.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.util.IBaseModel;

public class UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest implements SoaSdkRequest<UpdateOrderService, Object>, IBaseModel<UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest> {

    @Override
    public String getClientMethod() {
        // This is a constant that does not depend on any state.
        return "updateCommentStatusByOrderCodeAndUserId";
    }
}
