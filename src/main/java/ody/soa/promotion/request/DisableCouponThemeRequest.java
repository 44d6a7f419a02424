/*
 * Describes a request to stop a coupon activity, carrying one activity id and a fixed client
 * method name, typed against CouponBackWrite with a Boolean result.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * 优惠劵活动停止
 */
@ApiModel("优惠劵活动停止")
public class DisableCouponThemeRequest implements SoaSdkRequest<CouponBackWrite, Boolean>, IBaseModel<DisableCouponThemeRequest> {

    /**
     * The id of the activity to stop, held as a string; this class does no check for null or empty
     * values.
     */
    @ApiModelProperty(value = "活动id")
    private String activityId;

    @Override
    public String getClientMethod() {
        // A constant for every instance; it does not depend on activityId.
        return "disableCouponTheme";
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
}
