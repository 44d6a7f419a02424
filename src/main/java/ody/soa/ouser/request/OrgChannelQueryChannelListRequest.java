/*
 * Request type bound to OrgChannelQueryChannelListService, with a single
 * OrgChannelQueryChannelListResponse as its result type; no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.OrgChannelQueryChannelListService;
import ody.soa.ouser.response.OrgChannelQueryChannelListResponse;
import ody.soa.util.IBaseModel;

public class OrgChannelQueryChannelListRequest implements SoaSdkRequest<OrgChannelQueryChannelListService, OrgChannelQueryChannelListResponse>, IBaseModel<OrgChannelQueryChannelListRequest> {

    /**
     * Returns a shorter literal than the class name, the same for every instance.
     */
    @Override
    public String getClientMethod() {
        return "queryChannelList";
    }
}
