/*
 * Carries, for one merchant, store and product, the coupon themes a user can still claim and the
 * coupons they can already use, each with a count, plus a flag for showing a direct-claim button.
 * Every method is a plain getter or setter with no logic, so whoever fills the object decides how
 * the fields agree. The count fields are stored apart from the lists they describe. No
 * serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding or renaming a field changes it.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

public class CouponQueryCouponThemeStoreIdsResponse implements IBaseModel<CouponQueryCouponThemeStoreIdsResponse>, Serializable {

    @ApiModelProperty("商家id")
    private Long merchantId;

    @ApiModelProperty("可领取的券活动列表")
    private List<CouponQueryCouponThemeResponse> availableCouponTheme;

    /**
     * Set on its own and never derived from availableCouponTheme.size(), so a caller that replaces
     * the list must update this count too, or the two disagree.
     */
    @ApiModelProperty("可领取的券活动列表数量")
    private Integer availableCouponThemeCount;

    @ApiModelProperty("可使用的券")
    private List<MyCouponOutputResponse> availableCoupon;

    @ApiModelProperty("可使用的券数量")
    private Integer availableCouponCount;

    /**
     * A primitive boolean, so it reads false when never set, while the wrapper fields around it
     * read null.
     */
    @ApiModelProperty("是否可展示直接领取按钮")
    private boolean directReceiveFlag;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品id")
    private Long mpId;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Hands back the stored list itself, so edits made through the returned list change this
     * response.
     */
    public List<CouponQueryCouponThemeResponse> getAvailableCouponTheme() {
        return availableCouponTheme;
    }

    public void setAvailableCouponTheme(List<CouponQueryCouponThemeResponse> availableCouponTheme) {
        this.availableCouponTheme = availableCouponTheme;
    }

    public List<MyCouponOutputResponse> getAvailableCoupon() {
        return availableCoupon;
    }

    public void setAvailableCoupon(List<MyCouponOutputResponse> availableCoupon) {
        this.availableCoupon = availableCoupon;
    }

    public boolean isDirectReceiveFlag() {
        return directReceiveFlag;
    }

    public void setDirectReceiveFlag(boolean directReceiveFlag) {
        this.directReceiveFlag = directReceiveFlag;
    }

    public Integer getAvailableCouponThemeCount() {
        return availableCouponThemeCount;
    }

    public void setAvailableCouponThemeCount(Integer availableCouponThemeCount) {
        this.availableCouponThemeCount = availableCouponThemeCount;
    }

    public Integer getAvailableCouponCount() {
        return availableCouponCount;
    }

    public void setAvailableCouponCount(Integer availableCouponCount) {
        this.availableCouponCount = availableCouponCount;
    }
}
