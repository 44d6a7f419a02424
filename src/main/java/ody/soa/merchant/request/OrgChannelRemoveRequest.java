/*
 * Ties a request to ChannelService with Boolean as the second type argument.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.util.IBaseModel;

public class OrgChannelRemoveRequest implements SoaSdkRequest<ChannelService, Boolean>, IBaseModel<OrgChannelRemoveRequest> {

    /**
     * Always returns the same constant, whatever the instance holds.
     */
    @Override
    public String getClientMethod() {
        return "removeOrgChannel";
    }
}
