/*
 * Request for employee info, paired with EmployeeGetEmployeeDetail rather than EmployeeService and
 * answered with EmployeeGetEmployeeInfoResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeGetEmployeeDetail;
import ody.soa.ouser.response.EmployeeGetEmployeeInfoResponse;
import ody.soa.util.IBaseModel;

public class EmployeeGetEmployeeInfoRequest implements SoaSdkRequest<EmployeeGetEmployeeDetail, EmployeeGetEmployeeInfoResponse>, IBaseModel<EmployeeGetEmployeeInfoRequest> {

    /**
     * A boxed Long, so an id that was never set stays null rather than defaulting to zero.
     */
    private Long userId;

    @Override
    public String getClientMethod() {
        return "getEmployeeInfo";
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
