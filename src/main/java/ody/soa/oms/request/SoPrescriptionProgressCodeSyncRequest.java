/*
 * Parameterizes SoaSdkRequest with OrderPrescriptionProgressService and a Boolean result type, and
 * reports the fixed client method name "soPrescriptionProgressCodeSync" statelessly.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderPrescriptionProgressService;
import ody.soa.util.IBaseModel;

public class SoPrescriptionProgressCodeSyncRequest implements SoaSdkRequest<OrderPrescriptionProgressService, Boolean>, IBaseModel<SoPrescriptionProgressCodeSyncRequest> {

    @Override
    public String getClientMethod() {
        return "soPrescriptionProgressCodeSync";
    }
}
