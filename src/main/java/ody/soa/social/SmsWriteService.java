/*
 * Declares two deprecated calls to the social-web service for sending SMS, either singly or in a
 * batch, and each returns a Boolean result.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.SmsBatchSendSmsRequest;
import ody.soa.social.request.SmsSendSmsRequest;
import ody.soa.social.request.model.SmsBatchSendSmsDTO;

@Deprecated
@Api(value = "SmsWriteService")
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.social.SmsWriteService")
public interface SmsWriteService {
    @SoaSdkBind(SmsSendSmsRequest.class)
    OutputDTO<Boolean> sendSms(InputDTO<SmsSendSmsRequest> request);

    /**
     * The payload is a list of SmsBatchSendSmsDTO items, not the SmsBatchSendSmsRequest type named
     * in the binding.
     */
    @SoaSdkBind(SmsBatchSendSmsRequest.class)
    OutputDTO<Boolean> batchSendSms(InputDTO<List<SmsBatchSendSmsDTO>> smsBatchSendSmsDTOS);
}
