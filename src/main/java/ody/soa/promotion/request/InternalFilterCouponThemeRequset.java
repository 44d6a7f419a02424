/*
 * Supplies an internal-purchase identity and a list of coupon theme IDs to CouponBackRead,
 * expecting an InternalFilterCouponThemeResponse back. The class only stores these two values and
 * does no filtering itself.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.InternalFilterCouponThemeResponse;
import ody.soa.util.IBaseModel;

public class InternalFilterCouponThemeRequset implements SoaSdkRequest<CouponBackRead, InternalFilterCouponThemeResponse>, IBaseModel<InternalFilterCouponThemeRequset> {
    @Override
    public String getClientMethod() {
        return "getInternalFilterCouponThemeList";
    }

    /**
     * internalPurchaseId is a String, while the internal-purchase requests alongside it use Long
     * IDs for users and members.
     */
    @ApiModelProperty(value = "内购身份ID")
    private String internalPurchaseId;

    @ApiModelProperty(value = "优惠券活动ID列表")
    private List<Long> couponThemeIds;

    public String getInternalPurchaseId() {
        return internalPurchaseId;
    }

    public void setInternalPurchaseId(String internalPurchaseId) {
        this.internalPurchaseId = internalPurchaseId;
    }

    public List<Long> getCouponThemeIds() {
        return couponThemeIds;
    }

    /**
     * Stores the caller's list reference, not a copy, so edits made to that list after setting are
     * visible here.
     */
    public void setCouponThemeIds(List<Long> couponThemeIds) {
        this.couponThemeIds = couponThemeIds;
    }
}
