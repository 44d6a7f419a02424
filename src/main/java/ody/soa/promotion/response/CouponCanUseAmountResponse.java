/*
 * Reports whether one coupon can be used on an order and, per its annotations, how much it takes
 * off and whether write-off succeeded. It is a plain holder filled through setters, with a
 * per-item list of CouponCanuseMpInfo entries. Unlike the other two responses here, it does not
 * implement Serializable.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * <p>
 *  订单优惠劵是否可用返回类
 * </p>
 */
@ApiModel(value = "订单优惠劵是否可用")
public class CouponCanUseAmountResponse implements IBaseModel<CouponCanUseAmountResponse> {

    @ApiModelProperty(value = "优惠劵码")
    private String couponCode;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal couponAmount;

    @ApiModelProperty(value = "核销状态 true 核销成功 false 核销失败")
    private Boolean writeOffStatus;

    /**
     * Reached only through getAvailable and setAvailable, so under Jackson's default naming the
     * JSON property is "available", not "isAvailable". Being a Boolean, it can also be null.
     */
    @ApiModelProperty(value = "优惠劵是否可用 true 可用 false 不可用")
    private Boolean isAvailable;

    @ApiModelProperty(value = "不可用的原因")
    private String msg;

    /**
     * Has no access modifier, so classes in this package can read it directly; JSON binding still
     * goes through the getter.
     */
    @ApiModelProperty(value = "商品id")
    List<CouponCanuseMpInfo> couponCanuseMpList;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public Boolean getWriteOffStatus() {
        return writeOffStatus;
    }

    public void setWriteOffStatus(Boolean writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

    public Boolean getAvailable() {
        return isAvailable;
    }

    public void setAvailable(Boolean available) {
        isAvailable = available;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<CouponCanuseMpInfo> getCouponCanuseMpList() {
        return couponCanuseMpList;
    }

    public void setCouponCanuseMpList(List<CouponCanuseMpInfo> couponCanuseMpList) {
        this.couponCanuseMpList = couponCanuseMpList;
    }
}
