/*
 * Binds ChannelService.querySystemChannel. The method name differs from the class name, and invoke
 * uses only this string to find the method.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.ChannelQuerySystemChannelsResponse;
import ody.soa.util.IBaseModel;

public class ChannelQuerySystemChannelsRequest implements SoaSdkRequest<ChannelService, ChannelQuerySystemChannelsResponse>, IBaseModel<ChannelQuerySystemChannelsRequest> {

    @Override
    public String getClientMethod() {
        return "querySystemChannel";
    }
}
