/*
 * Identifies one order whose status is read through OrderQueryService; its response type parameter
 * is a bare Integer rather than a response class. Per the annotations, orderCode and outOrderCode
 * must not both be empty. No setter here checks this, so the caller must fill at least one before
 * use. Unlike most siblings, it has no JSON toString.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.util.IBaseModel;

public class GetOrderStatusRequest implements SoaSdkRequest<OrderQueryService, Integer>, IBaseModel<GetOrderStatusRequest> {

    @ApiModelProperty("订单号: 订单号与外部订单号不能同时为空")
    private String orderCode;

    @ApiModelProperty("外部订单号: 订单号与外部订单号不能同时为空")
    private String outOrderCode;

    @Override
    public String getClientMethod() {
        return "getOrderStatus";
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }
}
