/*
 * Request type binding EmployeeService to a LoginByUserNameResponse result; it declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.LoginByUserNameResponse;
import ody.soa.util.IBaseModel;

public class LoginByUserNameRequest implements SoaSdkRequest<EmployeeService, LoginByUserNameResponse>, IBaseModel<LoginByUserNameRequest> {

    /**
     * The name is a literal, identical across all instances.
     */
    @Override
    public String getClientMethod() {
        return "loginByUserName";
    }
}
