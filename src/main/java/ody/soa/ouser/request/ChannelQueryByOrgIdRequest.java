/*
 * Parameterizes SoaSdkRequest with ChannelService and a List of ChannelQueryByOrgIdResponse, and
 * reports "queryChannelByOrgId" as its client method name.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ChannelService;
import ody.soa.ouser.response.ChannelQueryByOrgIdResponse;
import ody.soa.util.IBaseModel;

public class ChannelQueryByOrgIdRequest implements SoaSdkRequest<ChannelService, List<ChannelQueryByOrgIdResponse>>, IBaseModel<ChannelQueryByOrgIdRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so every instance returns this literal.
        return "queryChannelByOrgId";
    }
}
