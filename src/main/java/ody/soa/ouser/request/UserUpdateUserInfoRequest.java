/*
 * Request type for UserService whose result type is plain Object, so the result is not narrowed to
 * a specific class.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.util.IBaseModel;

public class UserUpdateUserInfoRequest implements SoaSdkRequest<UserService, Object>, IBaseModel<UserUpdateUserInfoRequest> {

    @Override
    public String getClientMethod() {
        return "updateUserInfo";
    }
}
