/*
 * Parameterizes SoaSdkRequest with SendTxUserRemindSmsService and a Void result type, reporting
 * the fixed client method name "sendTxSubmitOrderMessage".
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.SendTxUserRemindSmsService;
import ody.soa.util.IBaseModel;

public class SmsSendSubmitSuccessRequest implements SoaSdkRequest<SendTxUserRemindSmsService, Void>, IBaseModel<SmsSendSubmitSuccessRequest> {

    @Override
    public String getClientMethod() {
        return "sendTxSubmitOrderMessage";
    }
}
