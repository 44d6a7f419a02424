/*
 * Parameterizes SoaSdkRequest with ThirdChannelConfigService and a List of
 * ThirdChannelConfigQueryResponse, and reports "queryThirdChannelConfig" as its client method
 * name.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.ThirdChannelConfigService;
import ody.soa.oms.response.ThirdChannelConfigQueryResponse;
import ody.soa.util.IBaseModel;

public class ThirdChannelConfigQueryRequest implements SoaSdkRequest<ThirdChannelConfigService, List<ThirdChannelConfigQueryResponse>>, IBaseModel<ThirdChannelConfigQueryRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so every instance returns this one literal.
        return "queryThirdChannelConfig";
    }
}
