/*
 * Binds ChannelService.getUserChannel. invoke sends this object as data and returns
 * GetUserChannelResponse when the code is successful.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.GetUserChannelResponse;
import ody.soa.util.IBaseModel;

public class GetUserChannelRequest implements SoaSdkRequest<ChannelService, GetUserChannelResponse>, IBaseModel<GetUserChannelRequest> {

    @Override
    public String getClientMethod() {
        return "getUserChannel";
    }
}
