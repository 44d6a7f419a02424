/*
 * Routes SoaSdk.invoke to UserRemoteService.getMallSysUserDetail, passing this object as InputDTO
 * data and returning GetMallSysUserDetailResponse when the code is successful.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.GetMallSysUserDetailResponse;
import ody.soa.util.IBaseModel;

public class GetMallSysUserDetailRequest implements SoaSdkRequest<UserRemoteService, GetMallSysUserDetailResponse>, IBaseModel<GetMallSysUserDetailRequest> {

    @Override
    public String getClientMethod() {
        return "getMallSysUserDetail";
    }
}
