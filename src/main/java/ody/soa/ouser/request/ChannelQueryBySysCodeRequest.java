/*
 * Deprecated request for a channel lookup by system code. It pairs ChannelService with
 * ChannelQueryBySysCodeResponse and carries one channel code.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ChannelService;
import ody.soa.ouser.response.ChannelQueryBySysCodeResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

@Deprecated
public class ChannelQueryBySysCodeRequest extends BaseDTO implements SoaSdkRequest<ChannelService, ChannelQueryBySysCodeResponse>, IBaseModel<ChannelQueryBySysCodeRequest> {

    private String channelCode;

    @Override
    public String getClientMethod() {
        // The returned name differs from the class name, so anyone searching for the remote call
        // must look for queryChannelBySysCode.
        return "queryChannelBySysCode";
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
