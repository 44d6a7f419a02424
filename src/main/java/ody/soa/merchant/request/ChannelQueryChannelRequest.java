/*
 * Binds ChannelService.queryChannel. The reply data is a map from String keys to
 * ChannelQueryChannelResponse, returned unchanged once the code is successful.
 */
package ody.soa.merchant.request;

import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.ChannelQueryChannelResponse;
import ody.soa.util.IBaseModel;

public class ChannelQueryChannelRequest implements SoaSdkRequest<ChannelService, Map<String, ChannelQueryChannelResponse>>, IBaseModel<ChannelQueryChannelRequest> {

    @Override
    public String getClientMethod() {
        return "queryChannel";
    }
}
