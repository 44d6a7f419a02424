/*
 * Declares one oms-api call that submits an OrderFlowLogRequest and receives a Boolean inside
 * OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderFlowLogRequest;

@SoaServiceClient(name = "oms-api", interfaceName="ody.soa.oms.OmsOrderFlowLogService")
public interface OmsOrderFlowLogService {

    /**
     * 创建订单流转记录
     */
    @SoaSdkBind(OrderFlowLogRequest.class)
    OutputDTO<Boolean> createOrderFlowLog(InputDTO<OrderFlowLogRequest> request);
}
