package ody.soa.promotion.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable view for direct coupon receiving: for one merchant, store and product it pairs the
 * coupon activities still open to receive with the coupons the user already holds and can use.
 * Each list has its own count field, and a flag tells the client whether to show the
 * direct-receive button. Every accessor reads or writes its field directly, so the counts match
 * their lists only if the caller sets both.
 */
@ApiModel("直接领券VO")
public class CouponQueryCouponTheme4DirectResponse implements Serializable{

    @ApiModelProperty(value = "商家id")
    private Long merchantId;

    /**
     * 可领取的券活动列表
     */
    @ApiModelProperty("可领取的券活动列表")
    private List<CouponQueryCouponThemeResponse> availableCouponTheme;
    /**
     * 可领取的券活动列表数量
     */
    @ApiModelProperty("可领取的券活动列表数量")
    private Integer availableCouponThemeCount;

    /**
     * 可使用的券
     */
    @ApiModelProperty("可使用的券")
    private List<MyCouponOutputResponse> availableCoupon;
    /**
     * 可使用的券数量
     */
    @ApiModelProperty("可使用的券数量")
    private Integer availableCouponCount;
    /**
     * 是否可展示直接领取按钮
     */
    @ApiModelProperty("是否可展示直接领取按钮")
    private boolean directReceiveFlag;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Long here, whereas CouponCanuseMpInfo holds the product id as a String, so moving the id
     * between the two needs a conversion.
     */
    @ApiModelProperty(value = "商品id")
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
     * Returns the stored list reference, so changes made through it show up in this object.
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

    /**
     * Primitive boolean, so it reads false until set.
     */
    public boolean isDirectReceiveFlag() {
        return directReceiveFlag;
    }

    public void setDirectReceiveFlag(boolean directReceiveFlag) {
        this.directReceiveFlag = directReceiveFlag;
    }

    /**
     * Set on its own and not derived from availableCouponTheme.size(), so code that fills the list
     * must also set this count.
     */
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
