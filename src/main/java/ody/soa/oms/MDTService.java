/*
 * Declares three oms-api calls: an order cancellation, a logistics-order cancellation and a pickup
 * notification. Each call pairs its own request and response type inside InputDTO and OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.CancelLogisticsOrderRequest;
import ody.soa.oms.request.CancelOrderRequest;
import ody.soa.oms.request.MdtNotifyPickupRequest;
import ody.soa.oms.response.CancelLogisticsOrderResponse;
import ody.soa.oms.response.CancelOrderResponse;
import ody.soa.oms.response.MdtNotifyPickupResponse;

/**
 * The interfaceName literal repeats this interface's fully qualified name, and it does not follow
 * a rename or package move.
 */
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.MDTService")
public interface MDTService {

    /**
     * 美团回调取消订单,同时取消物流单
     * @param request
     * @return
     */
    @SoaSdkBind(CancelOrderRequest.class)
    OutputDTO<CancelOrderResponse> cancelOrder(InputDTO<CancelOrderRequest> request);

    /**
     * 取消物流单
     * @param request
     * @return
     */
    @SoaSdkBind(CancelLogisticsOrderRequest.class)
    OutputDTO<CancelLogisticsOrderResponse> cancelLogisticsOrder(InputDTO<CancelLogisticsOrderRequest> request);

    /**
     * 美团配送-发货通知
     * @param request
     * @return
     */
    @SoaSdkBind(MdtNotifyPickupRequest.class)
    OutputDTO<MdtNotifyPickupResponse> mdtNotifyPickup(InputDTO<MdtNotifyPickupRequest> request);
}
