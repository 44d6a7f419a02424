/*
 * Request type binding EmployeeService to a LoginByMobileResponse result, carrying no fields of
 * its own.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.LoginByMobileResponse;
import ody.soa.util.IBaseModel;

public class LoginByMobileRequest implements SoaSdkRequest<EmployeeService, LoginByMobileResponse>, IBaseModel<LoginByMobileRequest> {

    /**
     * Stateless, so every instance reports the same name.
     */
    @Override
    public String getClientMethod() {
        return "loginByMobile";
    }
}
