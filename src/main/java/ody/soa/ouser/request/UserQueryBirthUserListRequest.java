/*
 * Request type for UserService whose result is a List of UserQueryBirthUserListResponse; it holds
 * no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserQueryBirthUserListResponse;
import ody.soa.util.IBaseModel;

public class UserQueryBirthUserListRequest implements SoaSdkRequest<UserService, List<UserQueryBirthUserListResponse>>, IBaseModel<UserQueryBirthUserListRequest> {

    /**
     * Returns one fixed literal per call.
     */
    @Override
    public String getClientMethod() {
        return "queryBirthUserList";
    }
}
