/*
 * Parameterizes SoaSdkRequest with OrderReturnService and a Boolean result type, reporting the
 * fixed client method name "auditReturn".
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.util.IBaseModel;

public class OrderReturnAuditReturnRequest implements SoaSdkRequest<OrderReturnService, Boolean>, IBaseModel<OrderReturnAuditReturnRequest> {

    @Override
    public String getClientMethod() {
        return "auditReturn";
    }
}
