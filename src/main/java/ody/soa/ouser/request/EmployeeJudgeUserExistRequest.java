/*
 * Parameterizes SoaSdkRequest with EmployeeService and EmployeeJudgeUserExistResponse, and reports
 * "userNameExist" as its client method name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeJudgeUserExistResponse;
import ody.soa.util.IBaseModel;

public class EmployeeJudgeUserExistRequest implements SoaSdkRequest<EmployeeService, EmployeeJudgeUserExistResponse>, IBaseModel<EmployeeJudgeUserExistRequest> {

    @Override
    public String getClientMethod() {
        // The literal does not follow the class name.
        return "userNameExist";
    }
}
