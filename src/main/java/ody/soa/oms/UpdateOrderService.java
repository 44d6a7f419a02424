/*
 * Declares a remote client for the order service, registered under the service name "oms-api",
 * with four order update calls. Each call wraps its request in an InputDTO, gets back an
 * OutputDTO, and is tied to its request class through SoaSdkBind.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderPickingCompletedRequest;
import ody.soa.oms.request.UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest;
import ody.soa.oms.request.UpdateOrderUpdateOrderRequest;
import ody.soa.oms.request.UpdateOrderUpdatePoolingOrderStatusRequest;
import ody.soa.oms.response.UpdateOrderUpdateOrderResponse;

/**
 * Only the first two operations carry ApiOperation text for Swagger and declare throws Exception,
 * so callers of updatePoolingOrderStatus and updateCommentStatusByOrderCodeAndUserId must handle a
 * checked exception while callers of updateOrder and orderPickingCompleted need not.
 */
@Api("UpdateOrderService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.UpdateOrderService")
public interface UpdateOrderService {

    /**
     * 更新拼团状态订单
     */
    @ApiOperation(value = "更新拼团状态订单")
    @SoaSdkBind(UpdateOrderUpdatePoolingOrderStatusRequest.class)
    OutputDTO<Boolean> updatePoolingOrderStatus(InputDTO<UpdateOrderUpdatePoolingOrderStatusRequest> inputDTO) throws Exception;

    /**
     * 更新商品评论状态
     */
    @ApiOperation(value = "更新商品评论状态")
    @SoaSdkBind(UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest.class)
    OutputDTO<Object> updateCommentStatusByOrderCodeAndUserId(InputDTO<UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest> inputDTO) throws Exception;

    /**
     * 更新订单
     */
    @SoaSdkBind(UpdateOrderUpdateOrderRequest.class)
    OutputDTO<UpdateOrderUpdateOrderResponse> updateOrder(InputDTO<UpdateOrderUpdateOrderRequest> inputDTO);

    /**
     * 拣货单完成通知接口
     */
    @SoaSdkBind(OrderPickingCompletedRequest.class)
    OutputDTO<Boolean> orderPickingCompleted(InputDTO<OrderPickingCompletedRequest> inputDTO);
}
