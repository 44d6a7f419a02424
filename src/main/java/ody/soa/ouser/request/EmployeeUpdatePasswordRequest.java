/*
 * Parameterizes SoaSdkRequest with EmployeeService and EmployeeUpdatePasswordResponse, and reports
 * "updatePassword" as its client method name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeUpdatePasswordResponse;
import ody.soa.util.IBaseModel;

public class EmployeeUpdatePasswordRequest implements SoaSdkRequest<EmployeeService, EmployeeUpdatePasswordResponse>, IBaseModel<EmployeeUpdatePasswordRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so every instance returns this literal.
        return "updatePassword";
    }
}
