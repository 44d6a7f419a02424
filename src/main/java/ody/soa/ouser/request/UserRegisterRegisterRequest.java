/*
 * Request type for UserRegisterWriteService whose result is one UserRegisterRegisterResponse; it
 * holds no state.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserRegisterWriteService;
import ody.soa.ouser.response.UserRegisterRegisterResponse;
import ody.soa.util.IBaseModel;

public class UserRegisterRegisterRequest implements SoaSdkRequest<UserRegisterWriteService, UserRegisterRegisterResponse>, IBaseModel<UserRegisterRegisterRequest> {

    /**
     * Reports a bare literal, the same on every call.
     */
    @Override
    public String getClientMethod() {
        return "register";
    }
}
