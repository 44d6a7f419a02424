/*
 * Binds UserRemoteService.getDetail. The name must match exactly, because invoke finds the method
 * by name through reflection.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.UserGetDetailResponse;
import ody.soa.util.IBaseModel;

public class UserGetDetailRequest implements SoaSdkRequest<UserRemoteService, UserGetDetailResponse>, IBaseModel<UserGetDetailRequest> {

    @Override
    public String getClientMethod() {
        return "getDetail";
    }
}
