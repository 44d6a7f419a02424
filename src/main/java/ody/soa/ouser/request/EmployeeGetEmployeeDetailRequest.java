/*
 * Describes a getEmployeeDetail call; unlike most requests here, its service type parameter is
 * EmployeeGetEmployeeDetail, not a type named Service, and its result is
 * EmployeeGetEmployeeDetailResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeGetEmployeeDetail;
import ody.soa.ouser.response.EmployeeGetEmployeeDetailResponse;
import ody.soa.util.IBaseModel;

public class EmployeeGetEmployeeDetailRequest implements SoaSdkRequest<EmployeeGetEmployeeDetail, EmployeeGetEmployeeDetailResponse>, IBaseModel<EmployeeGetEmployeeDetailRequest> {

    @Override
    public String getClientMethod() {
        return "getEmployeeDetail";
    }
}
