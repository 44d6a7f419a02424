/*
 * Request to delete a user through EmployeeService. It carries a single userId and names
 * deleteUserById as its client method.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeDeleteUserResponse;
import ody.soa.util.IBaseModel;

/**
 * Unlike the channel requests, this class does not extend BaseDTO, so its only state is the userId
 * declared here.
 */
public class EmployeeDeleteRequest implements SoaSdkRequest<EmployeeService, EmployeeDeleteUserResponse>, IBaseModel<EmployeeDeleteRequest> {

    @ApiModelProperty(value = "userId")
    private Long userId;

    @Override
    public String getClientMethod() {
        return "deleteUserById";
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
