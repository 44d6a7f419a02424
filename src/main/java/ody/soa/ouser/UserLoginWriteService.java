/*
 * Client contract for user session calls on ouser-web: logging in, invalidating a token, and
 * looking up a user's cookie by user ID.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.GetUserCookieByUserIdRequest;
import ody.soa.ouser.request.UserDestroyRequest;
import ody.soa.ouser.request.UserLoginRequest;
import ody.soa.ouser.response.GetUserCookieByUserIdResponse;
import ody.soa.ouser.response.OutputUserDTO;
import ody.soa.ouser.response.UserLoginResponse;

/**
 * login and destroy return OutputUserDTO instead of OutputDTO, and destroy's payload is typed only
 * as Object. Callers must therefore read those two results through a different wrapper than
 * getUserCookieByUserId's.
 */
@Api(value = "UserLoginWriteService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserLoginWriteService")
public interface UserLoginWriteService {


    /**
     * 登录成功后返回用户基础信息
     */
    @SoaSdkBind(value = UserLoginRequest.class)
    OutputUserDTO<UserLoginResponse> login(InputDTO<UserLoginRequest> input);

    /**
    * token失效
    */

    @SoaSdkBind(value = UserDestroyRequest.class)
    OutputUserDTO<Object> destroy(InputDTO<UserDestroyRequest> input);

    /**
     * 根据userId查询cookie
     */
    @SoaSdkBind(value = GetUserCookieByUserIdRequest.class)
    OutputDTO<GetUserCookieByUserIdResponse> getUserCookieByUserId(InputDTO<GetUserCookieByUserIdRequest> input)  ;
}
