/*
 * Describes a queryChannelConfig call on ChannelService in the merchant package, with the result
 * typed as a single ChannelQueryChannelConfigResponse.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.ChannelQueryChannelConfigResponse;
import ody.soa.util.IBaseModel;

public class ChannelQueryChannelConfigRequest implements SoaSdkRequest<ChannelService, ChannelQueryChannelConfigResponse>, IBaseModel<ChannelQueryChannelConfigRequest> {

    @Override
    public String getClientMethod() {
        return "queryChannelConfig";
    }
}
