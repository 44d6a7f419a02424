/*
 * Parameterizes SoaSdkRequest with OrderQueryService and a List of String, and reports
 * "getUnPayOrderByPatientIdAndOrderSource" as its client method name.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.util.IBaseModel;

public class UnPayOrderByPatientIdAndOrderSourceQueryRequest implements SoaSdkRequest<OrderQueryService, List<String>>, IBaseModel<UnPayOrderByPatientIdAndOrderSourceQueryRequest> {

    @Override
    public String getClientMethod() {
        // This is a constant that does not depend on any state.
        return "getUnPayOrderByPatientIdAndOrderSource";
    }
}
