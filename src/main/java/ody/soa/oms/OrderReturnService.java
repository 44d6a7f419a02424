package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.AddReturnRequest;
import ody.soa.oms.request.GetAftersaleOrderDetailRequest;
import ody.soa.oms.request.OrderReturnAuditReturnRequest;
import ody.soa.oms.request.OrderReturnCancelRequest;
import ody.soa.oms.request.OrderReturnQueryReturnItemVOListRequest;
import ody.soa.oms.request.OrderReturnQueryReturnListRequest;
import ody.soa.oms.request.OrderReturnQueryReturnPageRequest;
import ody.soa.oms.request.OrderReturnRefundCallbackRequest;
import ody.soa.oms.response.AddReturnResponse;
import ody.soa.oms.response.GetAftersaleOrderDetailResponse;
import ody.soa.oms.response.OrderReturnQueryReturnItemVOListResponse;
import ody.soa.oms.response.OrderReturnQueryReturnListResponse;
import ody.soa.oms.response.OrderReturnQueryReturnPageResponse;
import ody.soa.util.PageResponse;

/**
 * 退单服务
 */
@Api(value = "OrderReturnService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderReturnService")
public interface OrderReturnService {

    /**
     * 退款成功回调
     *
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderReturnRefundCallbackRequest.class)
    OutputDTO<Boolean> refundCallback(InputDTO<OrderReturnRefundCallbackRequest> dto) throws Exception;

    /**
     * 查询订单退款商品信息
     *
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderReturnQueryReturnItemVOListRequest.class)
    OutputDTO<List<OrderReturnQueryReturnItemVOListResponse>> queryReturnItemVOList(InputDTO<OrderReturnQueryReturnItemVOListRequest> dto);

    /**
     * 查询退款单列表
     *
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderReturnQueryReturnListRequest.class)
    OutputDTO<List<OrderReturnQueryReturnListResponse>> queryReturnList(InputDTO<OrderReturnQueryReturnListRequest> dto);

    /**
     * 查询退款申请列表
     *
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderReturnQueryReturnPageRequest.class)
    OutputDTO<PageResponse<OrderReturnQueryReturnPageResponse>> queryReturnPage(InputDTO<OrderReturnQueryReturnPageRequest> dto);

    /**
     * 审核退款
     *
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderReturnAuditReturnRequest.class)
    OutputDTO<Boolean> auditReturn(InputDTO<OrderReturnAuditReturnRequest> dto);

    /**
     * 取消退货
     *
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OrderReturnCancelRequest.class)
    OutputDTO<Boolean> cancelReturn(InputDTO<OrderReturnCancelRequest> dto);

    /**
     * 获取退货单详细信息
     * @param dto
     * @return
     */
    @SoaSdkBind(value = GetAftersaleOrderDetailRequest.class)
    OutputDTO<GetAftersaleOrderDetailResponse> getAftersaleOrderDetail(InputDTO<GetAftersaleOrderDetailRequest> dto);

    /**
     * 新增退货
     * @param dto
     * @return
     */
    @SoaSdkBind(value = AddReturnRequest.class)
    OutputDTO<List<AddReturnResponse>> addReturn(InputDTO<AddReturnRequest> dto) throws Exception;

}
