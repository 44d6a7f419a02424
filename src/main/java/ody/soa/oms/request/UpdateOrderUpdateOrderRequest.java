/*
 * Parameterizes SoaSdkRequest with UpdateOrderService and UpdateOrderUpdateOrderResponse, and
 * reports the fixed client method name "updateOrder" from a stateless override.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.oms.response.UpdateOrderUpdateOrderResponse;
import ody.soa.util.IBaseModel;

public class UpdateOrderUpdateOrderRequest implements SoaSdkRequest<UpdateOrderService, UpdateOrderUpdateOrderResponse>, IBaseModel<UpdateOrderUpdateOrderRequest> {

    @Override
    public String getClientMethod() {
        return "updateOrder";
    }
}
