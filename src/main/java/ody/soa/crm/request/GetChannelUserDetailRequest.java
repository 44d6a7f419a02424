/*
 * Routes SoaSdk.invoke to UserRemoteService.getChannelUserDetail, passing this object as InputDTO
 * data and returning GetChannelUserDetailResponse when the code is successful.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.GetChannelUserDetailResponse;
import ody.soa.util.IBaseModel;

public class GetChannelUserDetailRequest implements SoaSdkRequest<UserRemoteService, GetChannelUserDetailResponse>, IBaseModel<GetChannelUserDetailRequest> {

    @Override
    public String getClientMethod() {
        return "getChannelUserDetail";
    }
}
