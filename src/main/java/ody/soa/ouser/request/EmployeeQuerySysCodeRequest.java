/*
 * Parameterizes SoaSdkRequest with EmployeeService and EmployeeQuerySysCodeResponse, and reports
 * "querySysCode" as its client method name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeQuerySysCodeResponse;
import ody.soa.util.IBaseModel;

public class EmployeeQuerySysCodeRequest implements SoaSdkRequest<EmployeeService, EmployeeQuerySysCodeResponse>, IBaseModel<EmployeeQuerySysCodeRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so every instance returns this literal.
        return "querySysCode";
    }
}
