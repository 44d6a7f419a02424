/*
 * Parameterizes SoaSdkRequest with OrderSoAutoConfigService and a List of SoAutoConfigResponse,
 * and reports "getSoAutoConfigVO" as its client method name.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderSoAutoConfigService;
import ody.soa.oms.response.SoAutoConfigResponse;
import ody.soa.util.IBaseModel;

public class SoAutoConfigRequest implements SoaSdkRequest<OrderSoAutoConfigService, List<SoAutoConfigResponse>>, IBaseModel<SoAutoConfigRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so every instance returns this literal.
        return "getSoAutoConfigVO";
    }
}
