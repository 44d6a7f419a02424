/*
 * Carries a user id and channel code for a remote "destroy" call on UserLoginWriteService, with
 * the reply typed as UserLoginResponse; it holds two nullable fields and their accessors.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserLoginWriteService;
import ody.soa.ouser.response.UserLoginResponse;
import ody.soa.util.IBaseModel;

public class UserDestroyRequest implements SoaSdkRequest<UserLoginWriteService, UserLoginResponse>,
        IBaseModel<UserLoginRequest> {

    /**
     * Returns the constant method name this request is bound to.
     */
    @Override
    public String getClientMethod() {
        return "destroy";
    }

    @ApiModelProperty(value = "用户Id")
    private Long userId;

    /**
     * Held as an Integer here, whereas the login and register requests in this package hold
     * channelCode as a String.
     */
    @ApiModelProperty(value = "渠道Id")
    private Integer channelCode;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(Integer channelCode) {
        this.channelCode = channelCode;
    }

}
