/*
 * Request type for UserService whose result is a PageResponse of
 * UserGetUserByConditionsWithPageResponse, so results are paged.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserByConditionsWithPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class UserGetUserByConditionsWithPageRequest implements SoaSdkRequest<UserService, PageResponse<UserGetUserByConditionsWithPageResponse>>, IBaseModel<UserGetUserByConditionsWithPageRequest> {

    /**
     * The literal drops the User prefix of the class name.
     */
    @Override
    public String getClientMethod() {
        return "getUserByConditionsWithPage";
    }
}
