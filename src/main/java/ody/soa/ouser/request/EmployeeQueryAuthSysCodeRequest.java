/*
 * Parameterizes SoaSdkRequest with EmployeeService and EmployeeQueryAuthSysCodeResponse, and
 * reports "queryAuthSysCode" as its client method name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeQueryAuthSysCodeResponse;
import ody.soa.util.IBaseModel;

public class EmployeeQueryAuthSysCodeRequest implements SoaSdkRequest<EmployeeService, EmployeeQueryAuthSysCodeResponse>, IBaseModel<EmployeeQueryAuthSysCodeRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so every instance returns this literal.
        return "queryAuthSysCode";
    }
}
