package ody.soa.oms;

import com.alibaba.fastjson.JSONObject;
import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.DeliveryStatusChangeRequest;
import ody.soa.oms.request.GetPayOrdeNumberRequest;
import ody.soa.oms.request.OrderDeliveryGetSoDeliveryEstimatedTimeRequest;
import ody.soa.oms.request.OrderDeliveryRequest;
import ody.soa.oms.request.OrderDeliveryStatusChangeRequest;
import ody.soa.oms.response.OrderDeliveryGetSoDeliveryEstimatedTimeResponse;
import ody.soa.oms.response.OrderDeliveryResponse;
import ody.soa.oms.response.OrderDeliveryStatusChangeResponse;
import ody.soa.oms.response.PayOrderNumberResponse;

/***
 * 订单/派送服务
 */
@SoaServiceClient(name ="oms-api", interfaceName ="ody.soa.oms.OrderDeliveryService")
@Api("OrderDeliveryService")
public interface OrderDeliveryService {

    /***
     * 计算订单配送预计完成时间
     */
    @SoaSdkBind(OrderDeliveryGetSoDeliveryEstimatedTimeRequest.class)
    OutputDTO<OrderDeliveryGetSoDeliveryEstimatedTimeResponse> getSoDeliveryEstimatedTime(InputDTO<OrderDeliveryGetSoDeliveryEstimatedTimeRequest> request);


    /***
     * 获取某一天订单编号带机构前缀
     */
    @SoaSdkBind(GetPayOrdeNumberRequest.class)
    OutputDTO<PayOrderNumberResponse> getPayOrdeNumber(InputDTO<GetPayOrdeNumberRequest> request);

    /**
     * 【通用】配送监控
     */
    @SoaSdkBind(OrderDeliveryRequest.class)
    OutputDTO<OrderDeliveryResponse> deliveryMonitor(InputDTO<List<OrderDeliveryRequest>> request);

    /***
     * 通用 - 提货中心快递管家回调修改派送状态
     */
    @SoaSdkBind(DeliveryStatusChangeRequest.class)
    OutputDTO<JSONObject> deliveryStatus(InputDTO<DeliveryStatusChangeRequest> request );

    /***
     * 特殊 - 美团物流配送状态变化
     */
    @SoaSdkBind(OrderDeliveryStatusChangeRequest.class)
    OutputDTO<OrderDeliveryStatusChangeResponse> orderDeliveryStatusChange(InputDTO<OrderDeliveryStatusChangeRequest> request);




}
