/*
 * Parameterizes SoaSdkRequest with EmployeeService and EmployeeRegisterResponse, and reports the
 * fixed client method name "register" from a stateless override.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeRegisterResponse;
import ody.soa.util.IBaseModel;

public class EmployeeRegisterRequest implements SoaSdkRequest<EmployeeService, EmployeeRegisterResponse>, IBaseModel<EmployeeRegisterRequest> {

    @Override
    public String getClientMethod() {
        return "register";
    }
}
