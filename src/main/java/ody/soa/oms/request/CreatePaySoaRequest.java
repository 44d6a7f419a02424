/*
 * Names the createPay operation on PaymentGatewayService, expecting CreatePaySoaResponse; its
 * payload comes entirely from PopSignRequest.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.PaymentGatewayService;
import ody.soa.oms.response.CreatePaySoaResponse;
import ody.soa.util.IBaseModel;

public class CreatePaySoaRequest extends  PopSignRequest implements SoaSdkRequest<PaymentGatewayService, CreatePaySoaResponse>,
        IBaseModel<CreatePaySoaRequest> {

    @Override
    public String getClientMethod() {
        return "createPay";
    }
}
