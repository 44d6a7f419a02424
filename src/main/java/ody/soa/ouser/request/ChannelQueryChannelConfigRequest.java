/*
 * Deprecated request for channel configuration on ChannelService. It declares no fields of its
 * own, so it carries only what BaseDTO supplies, plus the method name queryChannelConfig.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ChannelService;
import ody.soa.ouser.response.ChannelQueryChannelConfigResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

@Deprecated
public class ChannelQueryChannelConfigRequest extends BaseDTO implements SoaSdkRequest<ChannelService, ChannelQueryChannelConfigResponse>, IBaseModel<ChannelQueryChannelConfigRequest> {


    @Override
    public String getClientMethod() {
        return "queryChannelConfig";
    }
}
