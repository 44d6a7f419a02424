/*
 * Reports a change in an Alipay coupon's state: the caller fills in coupon code, Alipay user,
 * activity, Alipay voucher, new status and event time, and the request names
 * updateAlipayCouponStatus on CouponBackWrite with a Boolean result. No field is checked here, so
 * any may be null when sent.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class AlipayCouponStatusChange implements SoaSdkRequest<CouponBackWrite,Boolean>, IBaseModel<AlipayCouponStatusChange> {

    @ApiModelProperty("优惠劵码")
    private String couponCode;

    @ApiModelProperty("支付宝用户id")
    private String receiveUserId;

    @ApiModelProperty("活动id")
    private String activityId;

    @ApiModelProperty("支付宝劵id")
    private String voucherId;

    /**
     * Per the annotation, 2 means used, 3 voided and 4 expired; as an Integer it accepts any other
     * value or null without complaint.
     */
    @ApiModelProperty("劵状态 2 已使用 3已作废 4已失效 ")
    private Integer status;

    /**
     * java.util.Date is mutable and the getter and setter hand over the same reference, so
     * changing that object afterwards changes this request.
     */
    @ApiModelProperty("发生时间")
    private Date eventDate;


    @Override
    public String getClientMethod() {
        return "updateAlipayCouponStatus";
    }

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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getEventDate() {
        return eventDate;
    }

    public void setEventDate(Date eventDate) {
        this.eventDate = eventDate;
    }
}
