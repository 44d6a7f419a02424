/*
 * Parameterizes SoaSdkRequest with CreateOrderService and a Boolean result type, reporting the
 * fixed client method name "createOrderForKfpt".
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.CreateOrderService;
import ody.soa.util.IBaseModel;

public class CreateOrderForKfptRequest implements SoaSdkRequest<CreateOrderService, Boolean>, IBaseModel<CreateOrderForKfptRequest> {

    @Override
    public String getClientMethod() {
        return "createOrderForKfpt";
    }
}
