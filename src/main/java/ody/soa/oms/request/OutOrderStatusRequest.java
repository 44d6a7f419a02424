/*
 * Parameterizes SoaSdkRequest with OutOrderStatusService and OutOrderStatusResponse, and reports
 * "updateOutOrderStatus" as its client method name.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OutOrderStatusService;
import ody.soa.oms.response.OutOrderStatusResponse;
import ody.soa.util.IBaseModel;

public class OutOrderStatusRequest implements SoaSdkRequest<OutOrderStatusService, OutOrderStatusResponse>, IBaseModel<OutOrderStatusRequest> {

    @Override
    public String getClientMethod() {
        // The literal adds an "update" prefix that the class name lacks.
        return "updateOutOrderStatus";
    }
}
