/*
 * Binds ChannelService.queryChannelBySysCode. invoke sends this object as InputDTO data and
 * returns one ChannelQueryBySysCodeResponse when the code is successful.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.ChannelQueryBySysCodeResponse;
import ody.soa.util.IBaseModel;

public class ChannelQueryBySysCodeRequest implements SoaSdkRequest<ChannelService, ChannelQueryBySysCodeResponse>, IBaseModel<ChannelQueryBySysCodeRequest> {

    @Override
    public String getClientMethod() {
        return "queryChannelBySysCode";
    }
}
