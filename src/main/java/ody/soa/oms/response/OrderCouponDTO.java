/*
 * Holds one coupon applied to an order: its code, its name, two integer type codes and the amount
 * it deducted, as get and set properties with no logic.
 */
package ody.soa.oms.response;

import java.math.BigDecimal;

/**
 * 优惠券DTO
 */
public class OrderCouponDTO {

    // 优惠券码
    private String couponCode;

    // 平台券类型
    private Integer couponShareType;

    // 券类型
    private Integer couponDiscountType;

    // 券名称
    private String couponName;

    // 抵扣金额
    private BigDecimal couponAmount;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Integer getCouponShareType() {
        return couponShareType;
    }

    public void setCouponShareType(Integer couponShareType) {
        this.couponShareType = couponShareType;
    }

    /**
     * Type codes are plain Integers whose values are not interpreted anywhere in this class; null
     * means unset.
     */
    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    /**
     * The deduction is a BigDecimal, so amounts keep their exact decimal scale; no sign or range
     * check is made.
     */
    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }
}
