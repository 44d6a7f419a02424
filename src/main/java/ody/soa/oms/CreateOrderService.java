package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.CreateOrderCreateOrderRequest;
import ody.soa.oms.request.CreateOrderCreateOrderWithSplitOrderRequest;
import ody.soa.oms.request.CreateOrderForKfptRequest;
import ody.soa.oms.response.CreateOrderCreateOrderResponse;
import ody.soa.oms.response.CreateOrderCreateOrderWithSplitOrderResponse;

/***
 * 下单接口
 */
@SoaServiceClient(name ="oms-api", interfaceName ="ody.soa.oms.CreateOrderService")
@Api("CreateOrderService")
public interface CreateOrderService {

    /***
     * 保存订单
     */
    @SoaSdkBind(CreateOrderCreateOrderRequest.class)
    OutputDTO<CreateOrderCreateOrderResponse> createOrder(InputDTO<CreateOrderCreateOrderRequest> request);

    /***
     * 保存订单（拆单）
     */
    @SoaSdkBind(CreateOrderCreateOrderWithSplitOrderRequest.class)
    OutputDTO<CreateOrderCreateOrderWithSplitOrderResponse> createOrderWithSplitOrder(InputDTO<CreateOrderCreateOrderWithSplitOrderRequest> request);

    /**
     * 保存复诊自动申请订单，与我的处方对接
     */
    @SoaSdkBind(CreateOrderForKfptRequest.class)
    OutputDTO<Boolean> createOrderForKfpt(InputDTO<CreateOrderForKfptRequest> request);

}
