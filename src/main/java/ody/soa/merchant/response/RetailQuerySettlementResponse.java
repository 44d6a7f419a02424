/*
 * Carries one retail settlement record as a plain bean. It holds an id and code, the merchant and
 * third-party organisation codes, a settlement month and time kept as strings, and a group of
 * BigDecimal amounts. Every accessor reads or writes its own field directly, with no validation,
 * defaulting or arithmetic. Any relation between the amounts is therefore set by whoever fills the
 * object.
 */
package ody.soa.merchant.response;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel typed on itself and declares no constructor, so every field starts null
 * until a setter runs.
 */
public class RetailQuerySettlementResponse implements IBaseModel<RetailQuerySettlementResponse> {

    private Long id;
    private String code;
    private Long merchantId;
    private String thirdOrgCode;
    /**
     * Held as free text; nothing here parses or checks its format, so producer and consumer must
     * agree on it themselves.
     */
    private String settlementMonth;
    /**
     * All amounts are BigDecimal and start null rather than zero, so code that sums them, for
     * example goodsAmount.add(freight), throws NullPointerException when either is unset;
     * BigDecimal keeps exact decimal scale instead of floating-point rounding.
     */
    private BigDecimal goodsAmount;
    private BigDecimal sellerAmountShareCoupon;
    private BigDecimal thirdPlatformServiceAmount;
    private BigDecimal transportAmount;
    private BigDecimal agentAmount;
    private BigDecimal prescribeAmount;
    private BigDecimal freight;
    private BigDecimal otherAmount;
    /**
     * Stored exactly as given; this class never recomputes it from the other amounts, so any
     * agreement with them is up to the producer.
     */
    private BigDecimal settlementAmount;
    private BigDecimal fixedAmount;
    /**
     * Also a plain string, so the same format agreement as settlementMonth applies here.
     */
    private String settlementTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getThirdOrgCode() {
        return thirdOrgCode;
    }

    public void setThirdOrgCode(String thirdOrgCode) {
        this.thirdOrgCode = thirdOrgCode;
    }

    public String getSettlementMonth() {
        return settlementMonth;
    }

    public void setSettlementMonth(String settlementMonth) {
        this.settlementMonth = settlementMonth;
    }

    public BigDecimal getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(BigDecimal goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public BigDecimal getSellerAmountShareCoupon() {
        return sellerAmountShareCoupon;
    }

    public void setSellerAmountShareCoupon(BigDecimal sellerAmountShareCoupon) {
        this.sellerAmountShareCoupon = sellerAmountShareCoupon;
    }

    public BigDecimal getThirdPlatformServiceAmount() {
        return thirdPlatformServiceAmount;
    }

    public void setThirdPlatformServiceAmount(BigDecimal thirdPlatformServiceAmount) {
        this.thirdPlatformServiceAmount = thirdPlatformServiceAmount;
    }

    public BigDecimal getTransportAmount() {
        return transportAmount;
    }

    public void setTransportAmount(BigDecimal transportAmount) {
        this.transportAmount = transportAmount;
    }

    public BigDecimal getAgentAmount() {
        return agentAmount;
    }

    public void setAgentAmount(BigDecimal agentAmount) {
        this.agentAmount = agentAmount;
    }

    public BigDecimal getPrescribeAmount() {
        return prescribeAmount;
    }

    public void setPrescribeAmount(BigDecimal prescribeAmount) {
        this.prescribeAmount = prescribeAmount;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    public void setOtherAmount(BigDecimal otherAmount) {
        this.otherAmount = otherAmount;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public BigDecimal getFixedAmount() {
        return fixedAmount;
    }

    public void setFixedAmount(BigDecimal fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public String getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(String settlementTime) {
        this.settlementTime = settlementTime;
    }
}
