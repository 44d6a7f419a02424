/*
 * Remote client contract on oms-api for sending SMS notifications: a scheduled reminder about
 * returns amounts and a notice that an order was submitted.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.SmsSendSubmitSuccessRequest;
import ody.soa.oms.request.SmsSendTXMsgRequest;

/**
 * Both methods return void, so callers get no OutputDTO reporting whether a message was sent.
 */
@Api(value = "SendTxUserRemindSmsService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.SendTxUserRemindSmsService")
public interface SendTxUserRemindSmsService {

    /**
     * 定时进行提醒
     *
     * @param dto
     */
    @SoaSdkBind(value = SmsSendTXMsgRequest.class)
    public void sendReturnsAmountRemindMessage(InputDTO<SmsSendTXMsgRequest> dto);

    /**
     * 发送提交订单成功短信通知
     *
     * @param dto
     */
    @SoaSdkBind(value = SmsSendSubmitSuccessRequest.class)
    public void sendTxSubmitOrderMessage(InputDTO<SmsSendSubmitSuccessRequest> dto);
}
