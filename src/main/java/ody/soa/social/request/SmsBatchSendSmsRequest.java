package ody.soa.social.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.SmsWriteService;
import ody.soa.social.request.model.SmsBatchSendSmsDTO;

/**
 * Request built on SoaSdkRequestWarper with a List of SmsBatchSendSmsDTO, SmsWriteService and a
 * Boolean result.
 */
public class SmsBatchSendSmsRequest extends SoaSdkRequestWarper<List<SmsBatchSendSmsDTO>, SmsWriteService, Boolean> {

    @Override
    public String getClientMethod() {
        return "batchSendSms";
    }
}
