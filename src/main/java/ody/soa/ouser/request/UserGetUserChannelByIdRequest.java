/*
 * Parameter object for a getUserChannelById call on UserService that asks by a single user id and
 * expects a List of UserGetUserChannelByIdResponse; it extends PageRequest.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserChannelByIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 功能描述：
 * getUserChannelById，参数对象
 */
public class UserGetUserChannelByIdRequest extends PageRequest
        implements SoaSdkRequest<UserService, List<UserGetUserChannelByIdResponse>>, IBaseModel<UserGetUserChannelByIdRequest> {

    /**
     * The method name the call is bound to, the same string on every call.
     */
    @Override
    public String getClientMethod() {
        return "getUserChannelById";
    }


    @ApiModelProperty(value = "用户Id")
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
