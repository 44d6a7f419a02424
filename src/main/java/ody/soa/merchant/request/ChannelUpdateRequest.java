/*
 * Sends itself to ChannelService.batchUpdateChannel through SoaSdk.invoke; the reply data comes
 * back as a Boolean.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.util.IBaseModel;

public class ChannelUpdateRequest implements SoaSdkRequest<ChannelService, Boolean>, IBaseModel<ChannelUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "batchUpdateChannel";
    }
}
