/*
 * Request type for UserService with a single RegisterUserInfoResponse as its result type; no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.RegisterUserInfoResponse;
import ody.soa.util.IBaseModel;

public class RegisterUserInfoRequest implements SoaSdkRequest<UserService, RegisterUserInfoResponse>, IBaseModel<RegisterUserInfoRequest> {

    /**
     * Stateless, so the answer is constant.
     */
    @Override
    public String getClientMethod() {
        return "registerUserInfo";
    }
}
