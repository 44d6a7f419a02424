/*
 * Parameterizes SoaSdkRequest with ChannelService and a single ChannelQuerySystemChannelsResponse,
 * and reports "querySystemChannel" as its client method name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ChannelService;
import ody.soa.ouser.response.ChannelQuerySystemChannelsResponse;
import ody.soa.util.IBaseModel;

public class ChannelQuerySystemChannelsRequest implements SoaSdkRequest<ChannelService, ChannelQuerySystemChannelsResponse>, IBaseModel<ChannelQuerySystemChannelsRequest> {

    @Override
    public String getClientMethod() {
        // The literal is singular, unlike the class name.
        return "querySystemChannel";
    }
}
