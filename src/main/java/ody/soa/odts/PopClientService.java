/*
 * Declares a client-side contract whose SOA annotation binds it to the odts-web service under this
 * interface's fully qualified name, with one method per request type. Each method takes a single
 * request object wrapped in an InputDTO and returns an OutputDTO. The payload is PopResponse for
 * all methods except selfOrderCheckout, which returns a Boolean. The interface holds no state and
 * sets no call order, so each method can be called on its own.
 */
package ody.soa.odts;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.BenSiEquityGetRequest;
import ody.soa.odts.request.BenSiPreOccupiedEquityRequest;
import ody.soa.odts.request.OdtsSelfOrderCheckoutRequest;
import ody.soa.odts.request.OrderCancelRequest;
import ody.soa.odts.request.OrderDeliveryRequest;
import ody.soa.odts.request.OrderEpidemicDrugUseInfoRequest;
import ody.soa.odts.request.OrderInvoiceRequest;
import ody.soa.odts.request.OrderPickingCompletedRequest;
import ody.soa.odts.request.OrderPrescriptionRequest;
import ody.soa.odts.request.OrderReceiveRequest;
import ody.soa.odts.request.OrderRefundAgreeRequest;
import ody.soa.odts.request.OrderRefundRejectRequest;
import ody.soa.odts.request.OrderStatusChangeRequest;
import ody.soa.odts.request.PddAddrListRequest;
import ody.soa.odts.request.PddAddrUpdRequest;
import ody.soa.odts.request.PddInvoicePushRequest;
import ody.soa.odts.request.PddWaybillGetRequest;
import ody.soa.odts.request.PddWaybillSearchRequest;
import ody.soa.odts.request.ProductCategoryAddRequest;
import ody.soa.odts.request.ProductCategoryBatchDeleteRequest;
import ody.soa.odts.request.ProductCategoryDeleteRequest;
import ody.soa.odts.request.ProductCategoryListRequest;
import ody.soa.odts.request.ProductCategoryUpdateRequest;
import ody.soa.odts.request.RefundAddressQueryRequest;
import ody.soa.odts.response.PopResponse;

@Api(value = "PopClientService")
@SoaServiceClient(name = "odts-web", interfaceName = "ody.soa.odts.PopClientService")
public interface PopClientService {

    @SoaSdkBind(OrderReceiveRequest.class)
    OutputDTO<PopResponse> orderReceive(InputDTO<OrderReceiveRequest> orderReceiveRequestInputDTO);

    @SoaSdkBind(OrderPrescriptionRequest.class)
    OutputDTO<PopResponse> prescriptionCheck(InputDTO<OrderPrescriptionRequest> orderReceiveRequestInputDTO);

    @SoaSdkBind(OrderStatusChangeRequest.class)
    OutputDTO<PopResponse> orderStatusChange(InputDTO<OrderStatusChangeRequest> orderReceiveRequestInputDTO);

    @SoaSdkBind(OrderDeliveryRequest.class)
    OutputDTO<PopResponse> orderDelivery(InputDTO<OrderDeliveryRequest> orderReceiveRequestInputDTO);

    @SoaSdkBind(OrderRefundAgreeRequest.class)
    OutputDTO<PopResponse> refundAgree(InputDTO<OrderRefundAgreeRequest> orderReceiveRequestInputDTO);

    @SoaSdkBind(OrderRefundRejectRequest.class)
    OutputDTO<PopResponse> refundReject(InputDTO<OrderRefundRejectRequest> orderReceiveRequestInputDTO);

    @SoaSdkBind(OrderInvoiceRequest.class)
    OutputDTO<PopResponse> invoiceRefund(InputDTO<OrderInvoiceRequest> orderReceiveRequestInputDTO);

    /**
     * This method takes OrderCancelRequest and declares no checked exception.
     * cancelOrderWithOutUseInfo below is a separate operation with its own request type.
     */
    @SoaSdkBind(OrderCancelRequest.class)
    OutputDTO<PopResponse> cancelOrder(InputDTO<OrderCancelRequest> orderReceiveRequestInputDTO);

    @SoaSdkBind(OrderPickingCompletedRequest.class)
    OutputDTO<PopResponse> pickingCompleted(InputDTO<OrderPickingCompletedRequest> orderReceiveRequestInputDTO);

    /**
     * From this method to the end of the interface, every operation declares throws Exception, so
     * each caller must catch it or declare it as well. This is also the only method whose
     * OutputDTO carries a Boolean rather than a PopResponse.
     */
    @ApiOperation("自提订单的核销")
    @SoaSdkBind(OdtsSelfOrderCheckoutRequest.class)
    OutputDTO<Boolean> selfOrderCheckout(InputDTO<OdtsSelfOrderCheckoutRequest> request) throws Exception;

    /**
     * The five category operations each take a distinct request type but share the PopResponse
     * payload. A caller tells their results apart only by which method it called.
     */
    @ApiOperation("新增商品分类")
    @SoaSdkBind(ProductCategoryAddRequest.class)
    OutputDTO<PopResponse> addCategory(InputDTO<ProductCategoryAddRequest> request)throws Exception;

    @ApiOperation("修改商品分类")
    @SoaSdkBind(ProductCategoryUpdateRequest.class)
    OutputDTO<PopResponse> updateCategory(InputDTO<ProductCategoryUpdateRequest> request)throws Exception;

    @ApiOperation("删除商品分类")
    @SoaSdkBind(ProductCategoryDeleteRequest.class)
    OutputDTO<PopResponse> deleteCategory(InputDTO<ProductCategoryDeleteRequest> request)throws Exception;

    @ApiOperation("批量删除商品分类")
    @SoaSdkBind(ProductCategoryBatchDeleteRequest.class)
    OutputDTO<PopResponse> batchDeleteCategory(InputDTO<ProductCategoryBatchDeleteRequest> request)throws Exception;

    @ApiOperation("商品分类列表")
    @SoaSdkBind(ProductCategoryListRequest.class)
    OutputDTO<PopResponse> listCategory(InputDTO<ProductCategoryListRequest> request)throws Exception;

    @ApiOperation("获取拼多多标准地址库")
    @SoaSdkBind(PddAddrListRequest.class)
    OutputDTO<PopResponse> getPddAddrList(InputDTO<PddAddrListRequest> request)throws Exception;

    @ApiOperation("拼多多渠道修改订单收件地址")
    @SoaSdkBind(PddAddrUpdRequest.class)
    OutputDTO<PopResponse> pddAddrUpd(InputDTO<PddAddrUpdRequest> request)throws Exception;

    @ApiOperation("pdd.waybill.search查询面单服务订购及面单使用情况")
    @SoaSdkBind(PddWaybillSearchRequest.class)
    OutputDTO<PopResponse> pddWaybillSearch(InputDTO<PddWaybillSearchRequest> request)throws Exception;

    @ApiOperation("pdd.waybill.get电子面单云打印")
    @SoaSdkBind(PddWaybillGetRequest.class)
    OutputDTO<PopResponse> pddWaybillGet(InputDTO<PddWaybillGetRequest> request)throws Exception;

    @ApiOperation("拼多多推送发票到POP")
    @SoaSdkBind(PddInvoicePushRequest.class)
    OutputDTO<PopResponse> pddInvoicePush(InputDTO<PddInvoicePushRequest> request)throws Exception;

    @ApiOperation("获取商家退货地址库")
    @SoaSdkBind(RefundAddressQueryRequest.class)
    OutputDTO<PopResponse> refundAddressQuery(InputDTO<RefundAddressQueryRequest> request)throws Exception;

    /**
     * Unlike cancelOrder above, this takes OrderEpidemicDrugUseInfoRequest and declares throws
     * Exception, so the two cancel operations cannot be swapped without changing both the request
     * object and the caller's exception handling.
     */
    @ApiOperation("蚂蚁健康没有疫情用药人信息取消订单")
    @SoaSdkBind(OrderEpidemicDrugUseInfoRequest.class)
    OutputDTO<PopResponse> cancelOrderWithOutUseInfo(InputDTO<OrderEpidemicDrugUseInfoRequest> request)throws Exception;

    /**
     * These two operations use separate request types, BenSiEquityGetRequest and
     * BenSiPreOccupiedEquityRequest, and both return PopResponse like the rest of the interface.
     */
    @ApiOperation("查犀思保险人权益信息")
    @SoaSdkBind(BenSiEquityGetRequest.class)
    OutputDTO<PopResponse> benSiEquityGet(InputDTO<BenSiEquityGetRequest> request)throws Exception;

    @ApiOperation("犀思保险人下单预占权益")
    @SoaSdkBind(BenSiPreOccupiedEquityRequest.class)
    OutputDTO<PopResponse> benSiPreOccupiedEquity(InputDTO<BenSiPreOccupiedEquityRequest> request)throws Exception;
}
