/*
 * Describes a queryUserMerchantPosition call on EmployeeService with the result typed as a single
 * EmployeeQueryUserMerchantPositionResponse; the remote name is the fixed string returned below.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeQueryUserMerchantPositionResponse;
import ody.soa.util.IBaseModel;

public class EmployeeQueryUserMerchantPositionRequest implements SoaSdkRequest<EmployeeService, EmployeeQueryUserMerchantPositionResponse>, IBaseModel<EmployeeQueryUserMerchantPositionRequest> {

    @Override
    public String getClientMethod() {
        return "queryUserMerchantPosition";
    }
}
