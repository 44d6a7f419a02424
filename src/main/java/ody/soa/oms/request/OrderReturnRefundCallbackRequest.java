/*
 * Parameterizes SoaSdkRequest with OrderReturnService and a Boolean result type, reporting the
 * fixed client method name "refundCallback" statelessly.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.util.IBaseModel;

public class OrderReturnRefundCallbackRequest implements SoaSdkRequest<OrderReturnService, Boolean>, IBaseModel<OrderReturnRefundCallbackRequest> {

    @Override
    public String getClientMethod() {
        return "refundCallback";
    }
}
