/*
 * Request bound to MessageCenterWriteService with response type SendSmsResponse; getClientMethod
 * returns the fixed client method name "sendSms".
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterWriteService;
import ody.soa.social.response.SendSmsResponse;
import ody.soa.util.IBaseModel;

public class SendSmsRequest implements SoaSdkRequest<MessageCenterWriteService, SendSmsResponse>, IBaseModel<SendSmsRequest> {

    @Override
    public String getClientMethod() {
        return "sendSms";
    }
}
