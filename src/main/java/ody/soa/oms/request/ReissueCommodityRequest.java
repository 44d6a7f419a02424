/*
 * Parameterizes SoaSdkRequest with OrderQueryService and ReissueInfoResponse, and reports the
 * fixed client method name "getReissueCommodityInfo" from a stateless override.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.ReissueInfoResponse;
import ody.soa.util.IBaseModel;

public class ReissueCommodityRequest implements SoaSdkRequest<OrderQueryService, ReissueInfoResponse>, IBaseModel<ReissueCommodityRequest> {

    @Override
    public String getClientMethod() {
        return "getReissueCommodityInfo";
    }
}
