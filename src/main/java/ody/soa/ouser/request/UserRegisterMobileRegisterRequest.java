/*
 * Request type for UserRegisterWriteService whose result is one
 * UserRegisterMobileRegisterResponse; no fields are declared.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserRegisterWriteService;
import ody.soa.ouser.response.UserRegisterMobileRegisterResponse;
import ody.soa.util.IBaseModel;

public class UserRegisterMobileRegisterRequest implements SoaSdkRequest<UserRegisterWriteService, UserRegisterMobileRegisterResponse>, IBaseModel<UserRegisterMobileRegisterRequest> {

    /**
     * The literal drops the UserRegister prefix found in the class name.
     */
    @Override
    public String getClientMethod() {
        return "mobileRegister";
    }
}
