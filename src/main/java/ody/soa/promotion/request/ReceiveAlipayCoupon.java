/*
 * Request bean for the receiveAlipayCoupon method on CouponBackWrite, whose reply is a Boolean. It
 * carries string identifiers for the coupon, receiving user, activity and voucher, plus the time
 * the coupon was received. All of these are set and read through plain accessors with no
 * validation.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

@ApiModel(value = "优惠劵领取")
public class ReceiveAlipayCoupon implements SoaSdkRequest<CouponBackWrite, Boolean>, IBaseModel<ReceiveAlipayCoupon> {

    /**
     * The SDK dispatches the request to the method named by this string.
     */
    @Override
    public String getClientMethod() {
        return "receiveAlipayCoupon";
    }
    @ApiModelProperty(value = "优惠劵码")
    private String couponCode;
    @ApiModelProperty(value = "优惠劵码")
    private String receiveUserId;
    @ApiModelProperty(value = "活动id")
    private String activityId;
    @ApiModelProperty(value = "支付宝劵id")
    private String voucherId;
    /**
     * This is a mutable java.util.Date held by reference, so a caller who changes the Date after
     * calling the setter also changes the request.
     */
    @ApiModelProperty(value = "领劵发生时间")
    private Date eventDate;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public Date getEventDate() {
        return eventDate;
    }

    public void setEventDate(Date eventDate) {
        this.eventDate = eventDate;
    }
}
