/*
 * Describes a getUserByConditions call on UserService in the ouser package, with the result typed
 * as a List of UserGetUserByConditionsResponse.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserByConditionsResponse;
import ody.soa.util.IBaseModel;

public class UserGetUserByConditionsRequest implements SoaSdkRequest<UserService, List<UserGetUserByConditionsResponse>>, IBaseModel<UserGetUserByConditionsRequest> {

    @Override
    public String getClientMethod() {
        return "getUserByConditions";
    }
}
