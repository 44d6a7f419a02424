/*
 * Splits coupon theme ids into those a given identity may take part in and those it may not.
 * Nothing checks that the two lists are disjoint.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

public class InternalFilterCouponThemeResponse implements IBaseModel<InternalFilterCouponThemeResponse>, Serializable {

    @ApiModelProperty("可参与此身份活动ID")
    private List<Long> couponThemeIds;

    @ApiModelProperty("不可参与此身份活动ID")
    private List<Long> notCouponThemeIds;

    /**
     * Returns the stored list reference, or null if it was never set.
     */
    public List<Long> getCouponThemeIds() {
        return couponThemeIds;
    }

    public void setCouponThemeIds(List<Long> couponThemeIds) {
        this.couponThemeIds = couponThemeIds;
    }

    public List<Long> getNotCouponThemeIds() {
        return notCouponThemeIds;
    }

    public void setNotCouponThemeIds(List<Long> notCouponThemeIds) {
        this.notCouponThemeIds = notCouponThemeIds;
    }
}
