/*
 * Request type for UserService whose result is one UserStatusIsNewOrOldResponse; it declares no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserStatusIsNewOrOldResponse;
import ody.soa.util.IBaseModel;

public class UserStatusIsNewOrOldRequest implements SoaSdkRequest<UserService, UserStatusIsNewOrOldResponse>, IBaseModel<UserStatusIsNewOrOldRequest> {

    /**
     * Constant literal for every instance.
     */
    @Override
    public String getClientMethod() {
        return "queryUserStatusIsNewOrOld";
    }
}
