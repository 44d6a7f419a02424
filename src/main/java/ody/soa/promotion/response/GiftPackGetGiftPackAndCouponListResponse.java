/*
 * One row that pairs a coupon gift pack's id and title with the details of one coupon theme inside
 * it: value and discount type, spend threshold and discount cap, rule fields, and claim status. It
 * is plain getters and setters, and it implements neither IBaseModel nor Serializable, unlike most
 * of its sibling responses.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class GiftPackGetGiftPackAndCouponListResponse {
    @ApiModelProperty(value ="优惠券礼包ID")
    private Long id;

    @ApiModelProperty(value = "优惠券礼包名称")
    private String packTitle;

    /**
     * Read together with couponDiscountType. With type 0 it is a money amount. With type 1 it is a
     * rate, so 20% off is stored as 0.8, and an item priced 100 then costs 80 before useUpLimit is
     * applied.
     */
    @ApiModelProperty(value = "金额券时字段表示券金额，折扣券时字段表示折扣，比如8折字段值为0.8。保持和个人中心券列表接口一致")
    private BigDecimal couponValue;

    @ApiModelProperty(value = "券优惠类型 0：金额 1：折扣")
    private Integer couponDiscountType;

    @ApiModelProperty(value = "使用优惠券最小金额")
    private BigDecimal useLimit;

    /**
     * The cap on the discount a rate coupon may give, so in the example above a cap of 10 would
     * limit the 20 off to 10.
     */
    @ApiModelProperty(value = "折扣抵扣上限")
    private BigDecimal useUpLimit;

    @ApiModelProperty(value = "券单位")
    private String couponUnit;


    @ApiModelProperty(value = "券活动名称")
    private String themeTitle;

    /**
     * Marked as superseded by couponValue. Both are separate fields and neither setter copies into
     * the other, so the two can differ.
     */
    @ApiModelProperty(value = "优惠券金额 使用couponValue代替")
    private BigDecimal couponAmount;

    @ApiModelProperty(value = "规则类型")
    private Integer ruleType;

    @ApiModelProperty(value = "规则值")
    private Integer ruleVal;

    /**
     * The meaning depends on ruleType: for type 3 it is the order-amount boundary, and for type 5
     * it is the coupon amount.
     */
    @ApiModelProperty(value = "类型为3 时，是订单金额边界， 类型为5时，券金额")
    private BigDecimal ruleAmount;

    @ApiModelProperty(value = "优惠券ID")
    private Long themeId;

    /**
     * The codes are 1 for claimable, 2 for all claimed, and 3 for already claimed.
     */
    @ApiModelProperty(value = "领取状态（1. 可领取 2.已领完 3.已领取）")
    private Integer receiveStatus;

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    public String getCouponUnit() {
        return couponUnit;
    }

    public void setCouponUnit(String couponUnit) {
        this.couponUnit = couponUnit;
    }

    public Integer getRuleVal() {
        return ruleVal;
    }

    public void setRuleVal(Integer ruleVal) {
        this.ruleVal = ruleVal;
    }

    public BigDecimal getRuleAmount() {
        return ruleAmount;
    }

    public void setRuleAmount(BigDecimal ruleAmount) {
        this.ruleAmount = ruleAmount;
    }

    public String getPackTitle() {
        return packTitle;
    }

    public void setPackTitle(String packTitle) {
        this.packTitle = packTitle;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public Integer getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(Integer receiveStatus) {
        this.receiveStatus = receiveStatus;
    }
}
