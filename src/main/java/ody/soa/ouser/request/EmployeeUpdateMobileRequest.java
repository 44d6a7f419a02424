/*
 * Parameterizes SoaSdkRequest with EmployeeService and EmployeeUpdateMobileResponse, and reports
 * "updateMobile" as its client method name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeUpdateMobileResponse;
import ody.soa.util.IBaseModel;

public class EmployeeUpdateMobileRequest implements SoaSdkRequest<EmployeeService, EmployeeUpdateMobileResponse>, IBaseModel<EmployeeUpdateMobileRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so every instance returns this literal.
        return "updateMobile";
    }
}
