/*
 * Client contract for reading and updating a user's registration record on ouser-web, both keyed
 * by user ID. The read and the update return the same UUserRegistrationResponse inside an
 * OutputDTO, so callers can handle both results with one path.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UUserRegistrationRequest;
import ody.soa.ouser.request.UpdateUserRegistrationInfoRequest;
import ody.soa.ouser.response.UUserRegistrationResponse;

/**
 * Each method's SoaSdkBind names the request class that its InputDTO carries.
 */
@Api(value = "UUserRegistrationService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UUserRegistrationService")
public interface UUserRegistrationService {
    /**
     * 根据用户id查询用户注册信息
     */
    @SoaSdkBind(value = UUserRegistrationRequest.class)
    OutputDTO<UUserRegistrationResponse> queryByUserId(InputDTO<UUserRegistrationRequest> input)  ;
    /**
     * 根据用户Id注册信息进行更新
     */
    @SoaSdkBind(value = UpdateUserRegistrationInfoRequest.class)
    OutputDTO<UUserRegistrationResponse> updateUserRegistrationInfo(InputDTO<UpdateUserRegistrationInfoRequest> input)  ;
}
