/*
 * Parameterizes SoaSdkRequest with EmployeeService and EmployeeResetPasswordResponse, and reports
 * "resetPassword" as its client method name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeResetPasswordResponse;
import ody.soa.util.IBaseModel;

public class EmployeeResetPasswordRequest implements SoaSdkRequest<EmployeeService, EmployeeResetPasswordResponse>, IBaseModel<EmployeeResetPasswordRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so every instance returns this literal.
        return "resetPassword";
    }
}
