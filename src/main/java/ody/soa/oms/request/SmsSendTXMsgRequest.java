/*
 * Parameterizes SoaSdkRequest with SendTxUserRemindSmsService and a Void result type, reporting
 * the fixed client method name "sendReturnsAmountRemindMessage".
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.SendTxUserRemindSmsService;
import ody.soa.util.IBaseModel;

public class SmsSendTXMsgRequest implements SoaSdkRequest<SendTxUserRemindSmsService, Void>, IBaseModel<SmsSendTXMsgRequest> {

    @Override
    public String getClientMethod() {
        return "sendReturnsAmountRemindMessage";
    }
}
