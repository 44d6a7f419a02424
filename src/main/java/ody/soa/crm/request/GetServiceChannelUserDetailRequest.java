/*
 * Routes SoaSdk.invoke to UserRemoteService.getServiceChannelUserDetail. The reply data is
 * returned as a list of GetServiceChannelUserDetailResponse, or as null when the client returns
 * nothing.
 */
package ody.soa.crm.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.GetServiceChannelUserDetailResponse;
import ody.soa.util.IBaseModel;

public class GetServiceChannelUserDetailRequest implements SoaSdkRequest<UserRemoteService, List<GetServiceChannelUserDetailResponse>>, IBaseModel<GetServiceChannelUserDetailRequest> {

    @Override
    public String getClientMethod() {
        return "getServiceChannelUserDetail";
    }
}
