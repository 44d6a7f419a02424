/*
 * Parameterizes SoaSdkRequest with MDTService and CancelLogisticsOrderResponse, and reports the
 * fixed client method name "cancelLogisticsOrder" from a stateless override.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.MDTService;
import ody.soa.oms.response.CancelLogisticsOrderResponse;
import ody.soa.util.IBaseModel;

public class CancelLogisticsOrderRequest implements SoaSdkRequest<MDTService, CancelLogisticsOrderResponse>, IBaseModel<CancelLogisticsOrderRequest> {

    @Override
    public String getClientMethod() {
        return "cancelLogisticsOrder";
    }
}
