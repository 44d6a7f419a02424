/*
 * Parameterizes SoaSdkRequest with UserChannelService and GetSubMemberResponse, and reports the
 * fixed client method name "getSubMember" from a stateless override.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserChannelService;
import ody.soa.ouser.response.GetSubMemberResponse;
import ody.soa.util.IBaseModel;

public class GetSubMemberRequest implements SoaSdkRequest<UserChannelService, GetSubMemberResponse>, IBaseModel<GetSubMemberRequest> {

    @Override
    public String getClientMethod() {
        return "getSubMember";
    }
}
