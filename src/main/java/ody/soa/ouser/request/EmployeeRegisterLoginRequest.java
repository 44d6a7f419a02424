/*
 * Parameterizes SoaSdkRequest with EmployeeService and EmployeeRegisterLoginResponse, and reports
 * "registerLogin" as its client method name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeRegisterLoginResponse;
import ody.soa.util.IBaseModel;

public class EmployeeRegisterLoginRequest implements SoaSdkRequest<EmployeeService, EmployeeRegisterLoginResponse>, IBaseModel<EmployeeRegisterLoginRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so every instance returns this literal.
        return "registerLogin";
    }
}
