/*
 * Parameterizes SoaSdkRequest with PaymentGatewayService and PaymentGatewaySoaResponse, and
 * reports "checkoutAndGetPayGateway" as its client method name.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.PaymentGatewayService;
import ody.soa.oms.response.PaymentGatewaySoaResponse;
import ody.soa.util.IBaseModel;

public class PaymentGatewayRequest implements SoaSdkRequest<PaymentGatewayService, PaymentGatewaySoaResponse>, IBaseModel<PaymentGatewayRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so every instance returns this literal.
        return "checkoutAndGetPayGateway";
    }
}
