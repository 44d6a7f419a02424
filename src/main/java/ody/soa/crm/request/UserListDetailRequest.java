/*
 * Describes a listDetail call on UserRemoteService whose result is a List of
 * UserListDetailResponse; renaming the remote method needs a matching change to the string here.
 */
package ody.soa.crm.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.UserListDetailResponse;
import ody.soa.util.IBaseModel;

public class UserListDetailRequest implements SoaSdkRequest<UserRemoteService, List<UserListDetailResponse>>, IBaseModel<UserListDetailRequest> {

    @Override
    public String getClientMethod() {
        return "listDetail";
    }
}
