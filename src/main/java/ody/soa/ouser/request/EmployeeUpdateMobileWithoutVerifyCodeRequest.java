/*
 * Parameterizes SoaSdkRequest with EmployeeService and EmployeeUpdateMobileWithoutCodeResponse,
 * and reports "updateMobilelWithoutVerificationCode" as its client method name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeUpdateMobileWithoutCodeResponse;
import ody.soa.util.IBaseModel;

public class EmployeeUpdateMobileWithoutVerifyCodeRequest implements SoaSdkRequest<EmployeeService, EmployeeUpdateMobileWithoutCodeResponse>, IBaseModel<EmployeeUpdateMobileWithoutVerifyCodeRequest> {

    @Override
    public String getClientMethod() {
        // The spelling here is the exact string the method returns.
        return "updateMobilelWithoutVerificationCode";
    }
}
