/*
 * Parameterizes SoaSdkRequest with UpdateOrderService and a Boolean result type, reporting the
 * fixed client method name "orderPickingCompleted" statelessly.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.util.IBaseModel;

public class OrderPickingCompletedRequest implements SoaSdkRequest<UpdateOrderService, Boolean>, IBaseModel<OrderPickingCompletedRequest> {

    @Override
    public String getClientMethod() {
        return "orderPickingCompleted";
    }
}
