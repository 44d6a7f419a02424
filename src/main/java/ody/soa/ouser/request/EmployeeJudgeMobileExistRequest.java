/*
 * Parameterizes SoaSdkRequest with EmployeeService and EmployeeJudgeMobileExistResponse, and
 * reports "mobileExist" as its client method name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeJudgeMobileExistResponse;
import ody.soa.util.IBaseModel;

public class EmployeeJudgeMobileExistRequest implements SoaSdkRequest<EmployeeService, EmployeeJudgeMobileExistResponse>, IBaseModel<EmployeeJudgeMobileExistRequest> {

    @Override
    public String getClientMethod() {
        // The literal drops the "Judge" part of the class name.
        return "mobileExist";
    }
}
