/*
 * Declares the order-query contract of the oms-api service as a remote client interface, bound by
 * @SoaServiceClient to the interface name ody.soa.oms.OrderQueryService. Every method takes one
 * InputDTO wrapping a request object and returns an OutputDTO wrapping its result. That result is
 * a single response object, a List, a PageResponse for the paged listings (listOrder, listItem,
 * listOrderTrade), a plain String or Integer, or a raw untyped OutputDTO for updateOrderReceiver
 * and updateEpidemicIsPush. Most methods carry @SoaSdkBind naming their request class, but
 * getUnPayOrderByPatientIdAndOrderSource, getOrderStatus and countByOrderStatus carry none.
 * getNoPushOrder and updateEpidemicIsPush take request types from the ody.soa.odts.request
 * package, not from ody.soa.oms.request. The interface holds no state and imposes no order between
 * calls, and updateOrderReceiver is its only method declaring throws Exception, so it is the only
 * one whose callers must handle a checked exception.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.GetNoPushOrderRequest;
import ody.soa.odts.request.UpdateEpidemicRequest;
import ody.soa.oms.request.CountByOrderStatusRequest;
import ody.soa.oms.request.CouponCombinationOrderRequest;
import ody.soa.oms.request.EpidemicDrugUseInfoRequest;
import ody.soa.oms.request.EpidemicDrugUseQueryRequest;
import ody.soa.oms.request.GetOrderCountRequest;
import ody.soa.oms.request.GetOrderDetailRequest;
import ody.soa.oms.request.GetOrderListRequest;
import ody.soa.oms.request.GetOrderStatusRequest;
import ody.soa.oms.request.GetReturnOrderDetailRequest;
import ody.soa.oms.request.OrderItemQueryRequest;
import ody.soa.oms.request.OrderQueryCountOrderRequest;
import ody.soa.oms.request.OrderQueryGetOrder2Request;
import ody.soa.oms.request.OrderQueryGetOrder3Request;
import ody.soa.oms.request.OrderQueryGetOrder4Request;
import ody.soa.oms.request.OrderQueryGetOrderRequest;
import ody.soa.oms.request.OrderQueryGoodReceiverAddressRequest;
import ody.soa.oms.request.OrderQueryListItemRequest;
import ody.soa.oms.request.OrderQueryListOrderRequest;
import ody.soa.oms.request.OrderQueryListOrderTradeRequest;
import ody.soa.oms.request.OrderQueryListProductBoughtRequest;
import ody.soa.oms.request.OrderStatusGetRequest;
import ody.soa.oms.request.ReissueCommodityRequest;
import ody.soa.oms.request.UnPayOrderByPatientIdAndOrderSourceQueryRequest;
import ody.soa.oms.request.UpdateOrderReceiverRequest;
import ody.soa.oms.request.UpdatePackageSyncFlagRequest;
import ody.soa.oms.response.CountByOrderStatusResponse;
import ody.soa.oms.response.CouponCombinationOrderResponse;
import ody.soa.oms.response.EpidemicDrugUseInfoResponse;
import ody.soa.oms.response.EpidemicDrugUseQueryResponse;
import ody.soa.oms.response.GetNoPushOrderResponse;
import ody.soa.oms.response.GetOrderCountResponse;
import ody.soa.oms.response.GetOrderDetailResponse;
import ody.soa.oms.response.GetOrderListResponse;
import ody.soa.oms.response.GetReturnOrderDetailResponse;
import ody.soa.oms.response.OrderItemQueryResponse;
import ody.soa.oms.response.OrderQueryCountOrderResponse;
import ody.soa.oms.response.OrderQueryGetOrder2Response;
import ody.soa.oms.response.OrderQueryGetOrder3Response;
import ody.soa.oms.response.OrderQueryGetOrder4Response;
import ody.soa.oms.response.OrderQueryGetOrderResponse;
import ody.soa.oms.response.OrderQueryListItemResponse;
import ody.soa.oms.response.OrderQueryListOrderResponse;
import ody.soa.oms.response.OrderQueryListOrderTradeResponse;
import ody.soa.oms.response.OrderQueryListProductBoughtResponse;
import ody.soa.oms.response.OrderStatusGetResponse;
import ody.soa.oms.response.ReissueInfoResponse;
import ody.soa.oms.response.UpdatePackageSyncFlagResponse;
import ody.soa.util.PageResponse;

/**
 * 订单查询服务
 */
@Api(value = "OrderQueryService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderQueryService")
public interface OrderQueryService {

    /**
     * 获取订单
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderQueryGetOrderRequest.class)
    OutputDTO<OrderQueryGetOrderResponse> getOrder(InputDTO<OrderQueryGetOrderRequest> dto);

    /**
     * 获取订单2
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderQueryGetOrder2Request.class)
    OutputDTO<OrderQueryGetOrder2Response> getOrder2(InputDTO<OrderQueryGetOrder2Request> dto);

    /**
     * 获取订单3
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderQueryGetOrder3Request.class)
    OutputDTO<OrderQueryGetOrder3Response> getOrder3(InputDTO<OrderQueryGetOrder3Request> dto);

    /**
     * 获取订单，查询条件相对简单
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderQueryGetOrder4Request.class)
    OutputDTO<OrderQueryGetOrder4Response> getOrderSameFront(InputDTO<OrderQueryGetOrder4Request> dto);

    /**
     * 根据条件获取订单的收货地址
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderQueryGoodReceiverAddressRequest.class)
    OutputDTO<String> getOrderGoodReceiverAddress(InputDTO<OrderQueryGoodReceiverAddressRequest> dto);

    /**
     * 更新订单收货人信息
     * @param dto
     * @return
     */
    @SoaSdkBind(value = UpdateOrderReceiverRequest.class)
    OutputDTO updateOrderReceiver(InputDTO<UpdateOrderReceiverRequest> dto) throws Exception;

    /**
     * 订单列表查询
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderQueryListOrderRequest.class)
    OutputDTO<PageResponse<OrderQueryListOrderResponse>> listOrder(InputDTO<OrderQueryListOrderRequest> dto);

    /**
     * 查询订单和订单状态数量
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderQueryCountOrderRequest.class)
    OutputDTO<OrderQueryCountOrderResponse> countOrder(InputDTO<OrderQueryCountOrderRequest> dto);

    /**
     * 订单商品列表查询
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderQueryListItemRequest.class)
    OutputDTO<PageResponse<OrderQueryListItemResponse>> listItem(InputDTO<OrderQueryListItemRequest> dto);

    /**
     * 订单交易记录查询
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderQueryListOrderTradeRequest.class)
    OutputDTO<PageResponse<OrderQueryListOrderTradeResponse>> listOrderTrade(InputDTO<OrderQueryListOrderTradeRequest> dto);

    /**
     * 查询订单是否中了优惠组合
     * @param dto
     * @return
     */
    @SoaSdkBind(value = CouponCombinationOrderRequest.class)
    OutputDTO<CouponCombinationOrderResponse> couponCombinationOrder(InputDTO<CouponCombinationOrderRequest> dto);

    /**
     * 查询用户购买商品列表
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderQueryListProductBoughtRequest.class)
    OutputDTO<List<OrderQueryListProductBoughtResponse>> listProductBought(InputDTO<OrderQueryListProductBoughtRequest> dto);

    /**
     * 依据O2O配置查询订单状态任务
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderStatusGetRequest.class)
    OutputDTO<OrderStatusGetResponse> orderStatusGet(InputDTO<OrderStatusGetRequest> dto);

    /**
     * 订单详情
     * @param dto
     * @return
     */
    @SoaSdkBind(value = GetOrderDetailRequest.class)
    OutputDTO<GetOrderDetailResponse> getOrderDetail(InputDTO<GetOrderDetailRequest> dto);

    /**
     * 退单详情
     * @param dto
     * @return
     */
    @SoaSdkBind(value = GetReturnOrderDetailRequest.class)
    OutputDTO<GetReturnOrderDetailResponse> getReturnOrderDetail(InputDTO<GetReturnOrderDetailRequest> dto);

    /**
     * 获取未请求过的订单
     * @param dto
     * @return
     */
    @SoaSdkBind(value = GetNoPushOrderRequest.class)
    OutputDTO<List<GetNoPushOrderResponse>> getNoPushOrder(InputDTO<GetNoPushOrderRequest> dto);

    /**
     * 更新订单的推送标记
     * @param dto
     * @return
     */
    @SoaSdkBind(value = UpdateEpidemicRequest.class)
    OutputDTO updateEpidemicIsPush(InputDTO<UpdateEpidemicRequest> dto);

    /**
     * 通过订单id查询订单相关信息
     * @param dto
     * @return
     */
    @SoaSdkBind(value = GetOrderListRequest.class)
    OutputDTO<GetOrderListResponse> getOrderList(InputDTO<GetOrderListRequest> dto);

    /**
     * 查询订单状态对应数量
     * @param dto
     * @return
     */
    @SoaSdkBind(value = GetOrderCountRequest.class)
    OutputDTO<List<GetOrderCountResponse>> getOrderCount(InputDTO<GetOrderCountRequest> dto);

    /**
     * 查询电子监管码使用信息，补发使用
     *
     * @param dto
     * @return
     */
    @SoaSdkBind(value = EpidemicDrugUseInfoRequest.class)
    OutputDTO<EpidemicDrugUseInfoResponse> queryEpidemicDrugUseInfo(InputDTO<EpidemicDrugUseInfoRequest> dto );

    /**
     * 提供用户查询电子监管码使用信息的接口（仅提供查询）
     * @param dto 查询条件（电子监管码）
     * @return 查询结果
     */
    @SoaSdkBind(value = EpidemicDrugUseQueryRequest.class)
    OutputDTO<EpidemicDrugUseQueryResponse> getEpidemicDrugUseInfo(InputDTO<EpidemicDrugUseQueryRequest> dto);

    @SoaSdkBind(value = UpdatePackageSyncFlagRequest.class)
    OutputDTO<List<UpdatePackageSyncFlagResponse>> updatePackageSyncFlag(InputDTO<List<UpdatePackageSyncFlagRequest>> dto);

    OutputDTO<List<String>> getUnPayOrderByPatientIdAndOrderSource(InputDTO<UnPayOrderByPatientIdAndOrderSourceQueryRequest> dto);

    /**
     * 根据orderCode获取订单项list
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderItemQueryRequest.class)
    OutputDTO<List<OrderItemQueryResponse>> getOrderItem(InputDTO<OrderItemQueryRequest> dto);

    /**
     * 获取订单状态
     * @param dto
     * @return
     */
    public   OutputDTO<Integer> getOrderStatus(InputDTO<GetOrderStatusRequest> dto);

    /**
     * 某个用户处方下所有单据的数量
     * @return
     */
    OutputDTO<CountByOrderStatusResponse> countByOrderStatus(InputDTO<CountByOrderStatusRequest> requestDTO);

    /**
     * Takes ReissueCommodityRequest but returns ReissueInfoResponse, so, unlike most methods here,
     * its response class name does not mirror its request class name. Look up the response type
     * from this signature rather than guessing it from the request name.
     */
    @SoaSdkBind(value = ReissueCommodityRequest.class)
    OutputDTO<ReissueInfoResponse> getReissueCommodityInfo(InputDTO<ReissueCommodityRequest> dto);

}
