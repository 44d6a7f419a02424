/*
 * Describes a createOrder call on CreateOrderService with the result typed as
 * CreateOrderCreateOrderResponse; the class name is the CreateOrder prefix followed by the method
 * name.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.CreateOrderService;
import ody.soa.oms.response.CreateOrderCreateOrderResponse;
import ody.soa.util.IBaseModel;

public class CreateOrderCreateOrderRequest implements SoaSdkRequest<CreateOrderService, CreateOrderCreateOrderResponse>, IBaseModel<CreateOrderCreateOrderRequest> {

    @Override
    public String getClientMethod() {
        return "createOrder";
    }
}
