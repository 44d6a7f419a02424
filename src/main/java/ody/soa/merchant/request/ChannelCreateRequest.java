/*
 * Sends itself to ChannelService.batchCreateChannel through SoaSdk.invoke; the reply data comes
 * back as a Boolean.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.util.IBaseModel;

public class ChannelCreateRequest implements SoaSdkRequest<ChannelService, Boolean>, IBaseModel<ChannelCreateRequest> {

    @Override
    public String getClientMethod() {
        return "batchCreateChannel";
    }
}
