/*
 * Deprecated request asking ChannelService for a user's channel. It is keyed by userId and
 * answered with GetUserChannelResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ChannelService;
import ody.soa.ouser.response.GetUserChannelResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

@Deprecated
public class GetUserChannelRequest extends BaseDTO implements SoaSdkRequest<ChannelService, GetUserChannelResponse>, IBaseModel<GetUserChannelRequest> {


    /**
     * Stays null until setUserId is called, because a boxed Long has no zero default.
     */
    private Long userId;

    @Override
    public String getClientMethod() {
        return "getUserChannel";
    }


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
