package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.SmsWriteService;
import ody.soa.util.IBaseModel;

/**
 * Request descriptor for SmsWriteService whose result is a single Boolean.
 */
public class SmsSendSmsRequest implements SoaSdkRequest<SmsWriteService, Boolean>, IBaseModel<SmsSendSmsRequest> {

    @Override
    public String getClientMethod() {
        return "sendSms";
    }
}
