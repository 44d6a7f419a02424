/*
 * Declares three oms-api calls: a delivery status notification returning OmsOrderDeliveryResponse,
 * a payment-finished notification returning Boolean, and a purchased-goods query returning
 * OmsQueryGoodsBoughtResponse. In each call the request class named in @SoaSdkBind is the same
 * type carried by the InputDTO parameter.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OmsOrderDeliveryRequest;
import ody.soa.oms.request.OmsOrderPayFinishRequest;
import ody.soa.oms.request.OmsQueryGoodsBoughtRequest;
import ody.soa.oms.response.OmsOrderDeliveryResponse;
import ody.soa.oms.response.OmsQueryGoodsBoughtResponse;

@SoaServiceClient(name ="oms-api", interfaceName ="ody.soa.oms.OmsOrderService")
@Api("OmsOrderService")
public interface OmsOrderService {

    /***
     * 订单发货状态通知 - 供找药那边使用的接口
     */
    @SoaSdkBind(OmsOrderDeliveryRequest.class)
    OutputDTO<OmsOrderDeliveryResponse> orderDelivery(InputDTO<OmsOrderDeliveryRequest> request);


    /***
     * 找药支付成功后订单通知接口
     */
    @SoaSdkBind(OmsOrderPayFinishRequest.class)
    OutputDTO<Boolean> orderPayFinish(InputDTO<OmsOrderPayFinishRequest> request);

    /**
     * 美团查询用户购买商品接口
     */
    @SoaSdkBind(OmsQueryGoodsBoughtRequest.class)
    OutputDTO<OmsQueryGoodsBoughtResponse> queryGoodsBought(InputDTO<OmsQueryGoodsBoughtRequest> request);
}
