/*
 * Parameterizes SoaSdkRequest with OrderQueryService and EpidemicDrugUseInfoResponse, and reports
 * the fixed client method name "queryEpidemicDrugUseInfo" from a stateless override.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.EpidemicDrugUseInfoResponse;
import ody.soa.util.IBaseModel;

public class EpidemicDrugUseInfoRequest implements SoaSdkRequest<OrderQueryService, EpidemicDrugUseInfoResponse>, IBaseModel<EpidemicDrugUseInfoRequest> {

    @Override
    public String getClientMethod() {
        return "queryEpidemicDrugUseInfo";
    }
}
