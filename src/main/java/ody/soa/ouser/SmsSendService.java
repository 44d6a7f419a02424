/*
 * Client contract for the remote ouser-web SMS captcha calls: one sends captchas and the other
 * verifies them. Each takes its request wrapped in an InputDTO and returns its result wrapped in
 * an OutputDTO.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.SmsSendRequest;
import ody.soa.ouser.request.SmsVerifyRequest;
import ody.soa.ouser.response.SmsSendResponse;
import ody.soa.ouser.response.SmsVerifyResponse;

@Api(value = "SmsSendService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.SmsSendService")
public interface SmsSendService {
    /**
     * Each method's SoaSdkBind names the same request class that its InputDTO carries.
     */
    @SoaSdkBind(value = SmsSendRequest.class)
    OutputDTO<SmsSendResponse> sendCaptchas(InputDTO<SmsSendRequest> input);

    @SoaSdkBind(value = SmsVerifyRequest.class)
    OutputDTO<SmsVerifyResponse> verifyCaptchas(InputDTO<SmsVerifyRequest> input);
}
