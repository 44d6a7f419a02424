/*
 * Parameterizes SoaSdkRequest with UserChannelService and CreateSubMemberResponse, and reports the
 * fixed client method name "createSubMember" from a stateless override.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserChannelService;
import ody.soa.ouser.response.CreateSubMemberResponse;
import ody.soa.util.IBaseModel;

public class CreateSubMemberRequest implements SoaSdkRequest<UserChannelService, CreateSubMemberResponse>, IBaseModel<CreateSubMemberRequest> {

    @Override
    public String getClientMethod() {
        return "createSubMember";
    }
}
