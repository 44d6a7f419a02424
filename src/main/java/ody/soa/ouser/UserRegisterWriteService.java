/*
 * Declares the client contract for user registration calls on the ouser-web service.
 * @SoaServiceClient names the target service and interface, and @Api exposes the interface to
 * Swagger. Each method takes its request wrapped in InputDTO and is tied to that request class by
 * @SoaSdkBind. GoodReceiverRegisterByMobileRequest shows the link: its getClientMethod string
 * equals the name of the method bound to it.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.GoodReceiverRegisterByMobileRequest;
import ody.soa.ouser.request.UserMobileAndChannelRegisterRequest;
import ody.soa.ouser.request.UserRegisterMobileRegisterRequest;
import ody.soa.ouser.request.UserRegisterRegisterRequest;
import ody.soa.ouser.response.GoodReceiverRegisterByMobileResponse;
import ody.soa.ouser.response.OutputUserDTO;
import ody.soa.ouser.response.UserRegisterMobileRegisterResponse;
import ody.soa.ouser.response.UserRegisterRegisterResponse;
import ody.soa.ouser.response.UserRegisterResponse;

@io.swagger.annotations.Api
(
 value = "UserRegisterWriteService"
)
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserRegisterWriteService")
public interface UserRegisterWriteService
{

	@SoaSdkBind(UserRegisterRegisterRequest.class)
	OutputDTO<UserRegisterRegisterResponse> register(InputDTO<UserRegisterRegisterRequest> request);

	@SoaSdkBind(UserRegisterMobileRegisterRequest.class)
	OutputDTO<UserRegisterMobileRegisterResponse> mobileRegister(InputDTO<UserRegisterMobileRegisterRequest> request);

	// Unlike the other methods here, this one returns OutputUserDTO rather than OutputDTO, so
	// callers must read the result through that wrapper type.
	@SoaSdkBind(UserMobileAndChannelRegisterRequest.class)
	OutputUserDTO<UserRegisterResponse> mobileAndChannelRegister(InputDTO<UserMobileAndChannelRegisterRequest> request);

	@SoaSdkBind(GoodReceiverRegisterByMobileRequest.class)
	OutputDTO<GoodReceiverRegisterByMobileResponse> goodReceiverRegisterByMobile(InputDTO<GoodReceiverRegisterByMobileRequest> request);
}
