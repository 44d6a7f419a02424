/*
 * Parameterizes SoaSdkRequest with OmsOrderFlowLogService and a Boolean result type, reporting the
 * fixed client method name "createOrderFlowLog".
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderFlowLogService;
import ody.soa.util.IBaseModel;

public class OrderFlowLogRequest implements SoaSdkRequest<OmsOrderFlowLogService, Boolean>, IBaseModel<OrderFlowLogRequest> {

    @Override
    public String getClientMethod() {
        return "createOrderFlowLog";
    }
}
