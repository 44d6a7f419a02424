/*
 * Describes a listUser call on the same UserRemoteService, but its result is a PageResponse of
 * UserListUserResponse rather than a plain List.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.UserListUserResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class UserListUserRequest implements SoaSdkRequest<UserRemoteService, PageResponse<UserListUserResponse>>, IBaseModel<UserListUserRequest> {

    @Override
    public String getClientMethod() {
        return "listUser";
    }
}
