/*
 * Merges, for a merchant and product, the coupon activities the user can receive with the coupons
 * the user can already use, each list paired with a count field, plus a flag for showing the
 * direct-receive button. Beyond the fields of the direct-receive view it also carries a doctor id
 * and a disease team id. It is serializable only through IBaseModel, not by implementing
 * Serializable directly, and every accessor reads or writes its field directly.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * @Description 根据商品id和商家id获取活动及可用优惠券合并结果
 */
public class CouponQueryCouponThemeMpidsResponse implements IBaseModel<CouponQueryCouponThemeMpidsResponse> {

    @ApiModelProperty(value = "商家id")
    private Long merchantId;

    @ApiModelProperty("可领取的券活动列表")
    private List<CouponQueryCouponThemeResponse> availableCouponTheme;

    @ApiModelProperty("可领取的券活动列表数量")
    private Integer availableCouponThemeCount;

    @ApiModelProperty("可使用的券")
    private List<MyCouponOutputResponse> availableCoupon;

    @ApiModelProperty("可使用的券数量")
    private Integer availableCouponCount;

    /**
     * Primitive boolean, so a freshly built object reports false and the button stays hidden
     * unless a caller sets it.
     */
    @ApiModelProperty("是否可展示直接领取按钮")
    private boolean directReceiveFlag;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品id")
    private Long mpId;

    /**
     * Swagger labels this the doctor ID; its accessors keep the spelling docter, so the bean
     * property is named docter as well.
     */
    @ApiModelProperty(value = "医生ID")
    private Long docter;

    /**
     * Nullable like every id here; nothing in this class requires it to be set together with
     * docter.
     */
    @ApiModelProperty(value = "疾病团队id")
    private Long diseaseTeamId;

    public Long getDiseaseTeamId() {
        return diseaseTeamId;
    }

    public void setDiseaseTeamId(Long diseaseTeamId) {
        this.diseaseTeamId = diseaseTeamId;
    }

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

    /**
     * Kept apart from availableCouponTheme; nothing here computes it from the list size.
     */
    public Integer getAvailableCouponThemeCount() {
        return availableCouponThemeCount;
    }

    public void setAvailableCouponThemeCount(Integer availableCouponThemeCount) {
        this.availableCouponThemeCount = availableCouponThemeCount;
    }

    /**
     * Likewise independent of availableCoupon, so a caller that filters the list must update this
     * count too.
     */
    public Integer getAvailableCouponCount() {
        return availableCouponCount;
    }

    public void setAvailableCouponCount(Integer availableCouponCount) {
        this.availableCouponCount = availableCouponCount;
    }

    public Long getDocter() {
        return docter;
    }

    public void setDocter(Long docter) {
        this.docter = docter;
    }

}
