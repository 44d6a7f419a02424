/*
 * Parameterizes SoaSdkRequest with EmployeeService and EmployeeAdminResetResponse, and reports
 * "resetPasswordByManager" as its client method name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeAdminResetResponse;
import ody.soa.util.IBaseModel;

public class EmployeeAdminPasswordRequest implements SoaSdkRequest<EmployeeService, EmployeeAdminResetResponse>, IBaseModel<EmployeeAdminPasswordRequest> {

    @Override
    public String getClientMethod() {
        // This literal does not follow the class name.
        return "resetPasswordByManager";
    }
}
