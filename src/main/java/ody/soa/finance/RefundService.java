/*
 * Client interface to back-finance-web for refund handling: receiving a return order, cancelling
 * it, notifying the merchant of the refund result, and automatic refund. Every call wraps its
 * request in an InputDTO; only notifyRefundResult declares a typed reply, and the others return
 * OutputDTO<?>.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.RefundAutoRefundRequest;
import ody.soa.finance.request.RefundNotifyRefundResultRequest;
import ody.soa.finance.request.RefundRefundApplyRequest;
import ody.soa.finance.request.RefundRefundCancelRequest;
import ody.soa.finance.response.RefundNotifyRefundResultResponse;

@Api("RefundService")
@SoaServiceClient(
        name = "back-finance-web",
        interfaceName = "ody.soa.finance.RefundService"
)
public interface RefundService {

    //接收退单
    @SoaSdkBind(RefundRefundApplyRequest.class)
    OutputDTO<?> refundApply(InputDTO<RefundRefundApplyRequest> inputDTO);

    //退单取消
    @SoaSdkBind(RefundRefundCancelRequest.class)
    OutputDTO<?> refundCancel(InputDTO<RefundRefundCancelRequest> inputDTO);

    //通知商户退款结果
    @SoaSdkBind(RefundNotifyRefundResultRequest.class)
    OutputDTO<RefundNotifyRefundResultResponse> notifyRefundResult(InputDTO<RefundNotifyRefundResultRequest> inputDTO);

    /**
     * Same signature and request class as ContractService.autoRefund, but registered under this
     * service's interface name.
     */
    @SoaSdkBind(RefundAutoRefundRequest.class)
    OutputDTO<?> autoRefund(InputDTO<RefundAutoRefundRequest> inputDTO);
}
