/*
 * Pairs OrgChannelQueryChannelListService, a service type of its own rather than ChannelService,
 * with a single OrgChannelQueryChannelListResponse; getClientMethod returns a constant name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgChannelQueryChannelListService;
import ody.soa.merchant.response.OrgChannelQueryChannelListResponse;
import ody.soa.util.IBaseModel;

public class OrgChannelQueryChannelListRequest implements SoaSdkRequest<OrgChannelQueryChannelListService, OrgChannelQueryChannelListResponse>, IBaseModel<OrgChannelQueryChannelListRequest> {

    @Override
    public String getClientMethod() {
        return "queryChannelList";
    }
}
