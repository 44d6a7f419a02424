/*
 * Carries one payment gateway's display data in a response: its config and gateway ids, display
 * name and code, logo and jump URLs, and a payment promotion id with its text label. Each field is
 * a plain mutable holder, filled through its setter and read through its getter, with no checks or
 * derived values, so any field may be null. The Swagger annotations only describe each field in
 * generated API docs.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 获取支付网关图标和名称
 */
public class PaymentGatewayResponse implements Serializable  {

    @ApiModelProperty(value = "支付配置id")
    private Long paymentConfigId;

    /**
     * Numeric gateway id, kept separately from the string code in paymentThirdpartyCode; nothing
     * here keeps the two consistent.
     */
    @ApiModelProperty(value = "支付网关id")
    private Integer paymentGateway;

    @ApiModelProperty(value = "支付网关名称")
    private String paymentThirdparty;

    @ApiModelProperty(value = "logo地址")
    private String paymentLogoUrl;

    @ApiModelProperty(value = "支付跳转地址")
    private String payJumpUrl;

    /**
     * Set independently of promLabel; no code ties a label to this id.
     */
    @ApiModelProperty(value = "支付优惠促销id")
    private Long promotionId;

    @ApiModelProperty(value = "支付优惠文字标签")
    private String promLabel;

    @ApiModelProperty(value = "支付网关编码")
    private String paymentThirdpartyCode;

    public String getPaymentThirdpartyCode() { return paymentThirdpartyCode; }

    public void setPaymentThirdpartyCode(String paymentThirdpartyCode) { this.paymentThirdpartyCode = paymentThirdpartyCode; }

    public Long getPaymentConfigId() { return paymentConfigId; }

    public void setPaymentConfigId(Long paymentConfigId) { this.paymentConfigId = paymentConfigId; }

    public Integer getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(Integer paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public String getPaymentThirdparty() {
        return paymentThirdparty;
    }

    public void setPaymentThirdparty(String paymentThirdparty) {
        this.paymentThirdparty = paymentThirdparty;
    }

    public String getPaymentLogoUrl() {
        return paymentLogoUrl;
    }

    public void setPaymentLogoUrl(String paymentLogoUrl) {
        this.paymentLogoUrl = paymentLogoUrl;
    }

    public String getPayJumpUrl() { return payJumpUrl; }

    public void setPayJumpUrl(String payJumpUrl) { this.payJumpUrl = payJumpUrl; }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public String getPromLabel() {
        return promLabel;
    }

    public void setPromLabel(String promLabel) {
        this.promLabel = promLabel;
    }
}
