/*
 * Declares the crm client contract for user lookups: detail, type, paged listing and channel or
 * mall system user details. Each call wraps its request in an InputDTO and its result in an
 * OutputDTO. @SoaSdkBind ties each method to a request class that reports the method's name
 * through getClientMethod.
 */
package ody.soa.crm;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.GetChannelUserDetailRequest;
import ody.soa.crm.request.GetMallSysUserDetailRequest;
import ody.soa.crm.request.GetServiceChannelUserDetailRequest;
import ody.soa.crm.request.UserGetDetailRequest;
import ody.soa.crm.request.UserGetUserTypeRequest;
import ody.soa.crm.request.UserListDetailRequest;
import ody.soa.crm.request.UserListUserRequest;
import ody.soa.crm.response.GetChannelUserDetailResponse;
import ody.soa.crm.response.GetMallSysUserDetailResponse;
import ody.soa.crm.response.GetServiceChannelUserDetailResponse;
import ody.soa.crm.response.UserGetDetailResponse;
import ody.soa.crm.response.UserGetUserTypeResponse;
import ody.soa.crm.response.UserListDetailResponse;
import ody.soa.crm.response.UserListUserResponse;
import ody.soa.util.PageResponse;

/**
 * 用户接口
 */
@Api(value = "UserRemoteService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.UserRemoteService")
public interface UserRemoteService {

    /**
     * Returns a list of details per request, unlike getDetail, which returns a single response.
     */
    @SoaSdkBind(UserListDetailRequest.class)
    OutputDTO<List<UserListDetailResponse>> listDetail(InputDTO<UserListDetailRequest> input);

    @SoaSdkBind(UserGetDetailRequest.class)
    OutputDTO<UserGetDetailResponse> getDetail(InputDTO<UserGetDetailRequest> input);

    /**
     * Bound to UserGetUserTypeRequest, whose getClientMethod returns "getUserType"; that class
     * carries level, type, mobile and growth fields.
     */
    @SoaSdkBind(UserGetUserTypeRequest.class)
    OutputDTO<UserGetUserTypeResponse> getUserType(InputDTO<UserGetUserTypeRequest> input);

    /**
     * 列表查询
     */
    @SoaSdkBind(UserListUserRequest.class)
    OutputDTO<PageResponse<UserListUserResponse>> listUser(InputDTO<UserListUserRequest> input);

    /**
     * The service-channel lookup returns a list, whereas getChannelUserDetail returns a single
     * response.
     */
    @SoaSdkBind(GetServiceChannelUserDetailRequest.class)
    OutputDTO<List<GetServiceChannelUserDetailResponse>> getServiceChannelUserDetail(InputDTO<GetServiceChannelUserDetailRequest> input);

    @SoaSdkBind(GetChannelUserDetailRequest.class)
    OutputDTO<GetChannelUserDetailResponse> getChannelUserDetail(InputDTO<GetChannelUserDetailRequest> input);

    /**
     * Returns one mall system user detail per request.
     */
    @SoaSdkBind(GetMallSysUserDetailRequest.class)
    OutputDTO<GetMallSysUserDetailResponse> getMallSysUserDetail(InputDTO<GetMallSysUserDetailRequest> input);


}
