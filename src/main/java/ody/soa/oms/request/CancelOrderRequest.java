/*
 * Parameterizes SoaSdkRequest with MDTService and CancelOrderResponse, and reports the fixed
 * client method name "cancelOrder" with no state.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.MDTService;
import ody.soa.oms.response.CancelOrderResponse;
import ody.soa.util.IBaseModel;

public class CancelOrderRequest implements SoaSdkRequest<MDTService, CancelOrderResponse>, IBaseModel<CancelOrderRequest> {

    @Override
    public String getClientMethod() {
        return "cancelOrder";
    }
}
