/*
 * Returns what a payment-creation call produces for a payment gateway: the gateway configuration
 * id, the gateway message, the inner payment serial number and the amount. All four are plain bean
 * fields, set and read as given.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class CreatePaySoaResponse implements IBaseModel<CreatePaySoaResponse> {
    /**
     * 支付网关id
     */
    @ApiModelProperty("支付网关id")
    private Long paymentConfigId;
    /**
     * 支付网关报文，可能是String或Map
     */
    @ApiModelProperty("支付网关报文，可能是String或Map")
    private Object paymentMessage;
    /**
     * 支付订单号(支付流水号)
     */
    @ApiModelProperty("支付订单号(支付流水号)")
    private String orderCodeInner;

    /**
     * Amount of this payment as a BigDecimal, so money keeps exact decimal digits.
     */
    @ApiModelProperty("支付金额")
    private BigDecimal paymentAmount;

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getOrderCodeInner() {
        return orderCodeInner;
    }

    public void setOrderCodeInner(String orderCodeInner) {
        this.orderCodeInner = orderCodeInner;
    }

    public Long getPaymentConfigId() {
        return paymentConfigId;
    }

    public void setPaymentConfigId(Long paymentConfigId) {
        this.paymentConfigId = paymentConfigId;
    }

    /**
     * The message is typed Object because it may be a String or a Map. Callers must test its
     * runtime type with instanceof before casting; a wrong cast throws ClassCastException.
     */
    public Object getPaymentMessage() {
        return paymentMessage;
    }

    public void setPaymentMessage(Object paymentMessage) {
        this.paymentMessage = paymentMessage;
    }

}
