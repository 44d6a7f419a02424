/*
 * Parameterizes SoaSdkRequest with CreateOrderService and
 * CreateOrderCreateOrderWithSplitOrderResponse, and reports "createOrderWithSplitOrder" as its
 * client method.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.CreateOrderService;
import ody.soa.oms.response.CreateOrderCreateOrderWithSplitOrderResponse;
import ody.soa.util.IBaseModel;

public class CreateOrderCreateOrderWithSplitOrderRequest implements SoaSdkRequest<CreateOrderService, CreateOrderCreateOrderWithSplitOrderResponse>, IBaseModel<CreateOrderCreateOrderWithSplitOrderRequest> {

    @Override
    public String getClientMethod() {
        // The literal omits the leading "CreateOrder" part of the class name.
        return "createOrderWithSplitOrder";
    }
}
