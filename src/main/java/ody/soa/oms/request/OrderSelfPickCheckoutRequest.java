/*
 * Sends an order code and a new self-pick code to OrderSelfPickCheckoutService under the method
 * name updateSelfPickCode, with a Boolean reply.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderSelfPickCheckoutService;
import ody.soa.util.IBaseModel;

/**
 * 自提码更新
 */
public class OrderSelfPickCheckoutRequest implements SoaSdkRequest<OrderSelfPickCheckoutService, Boolean>, IBaseModel<OrderSelfPickCheckoutRequest> {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "自提码")
    private String selfPickCode;

    @Override
    public String getClientMethod() {
        return "updateSelfPickCode";
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getSelfPickCode() {
        return selfPickCode;
    }

    /**
     * Both values are Strings stored as given, and nothing here checks the code's format or
     * whether orderCode is set before the request is sent.
     */
    public void setSelfPickCode(String selfPickCode) {
        this.selfPickCode = selfPickCode;
    }
}
