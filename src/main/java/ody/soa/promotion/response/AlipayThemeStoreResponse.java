/*
 * Describes one store-side voucher activity linked to a product: identifiers, status, claim and
 * quantity limits, coupon amounts, refund flags and display text. The class is a flat property
 * holder; each getter returns its field and each setter overwrites it, with no validation,
 * defaults or cross-field checks. Most voucher fields repeat those of
 * AlipayThemeSearchResponse.AlipayThemeCoupon with the same names and types. Fields such as id,
 * activityStatus, claimStatus, the quota counts and the per-user limit settings appear only here.
 * Instances are built by calling setters in any order.
 */
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.IBaseModel;

/**
 * Implements Serializable for Java serialization; every field is an object type, so any field left
 * unset is null, and none is given a default.
 */
public class AlipayThemeStoreResponse implements IBaseModel<AlipayThemeStoreResponse>, Serializable {

    /**
     * No code here assigns it, so it stays null until setId is called.
     */
    private Long id;

    /**
     * The product id is a String here but a Long in BatchQueryPatchGrouponByMpIdsResponse, so
     * values moved between the two must be converted and may fail to parse.
     */
    private String mpId;

    /**
     * Separate from ceilingAmount and from preferentialAmount; each has its own setter and none is
     * derived from another.
     */
    private BigDecimal cappedAmount;

    /**
     * Free-form String with no fixed set of values enforced by this class.
     */
    private String activityStatus;

    /**
     * Not computed from amount, floorAmount or discount; it holds whatever the caller sets.
     */
    private BigDecimal preferentialAmount;


    /**
     * 活动id
     */
    private String activityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 领取方式
     */
    private Integer claimStatus;

    /**
     * 支持使用优惠券门店的小程序标识
     */
    private String appId;

    /**
     * 门店范围
     */
    private Integer storeRange;

    /**
     * 商品可用范围
     * 0：全部商品
     * 1：指定商品参与
     * 2：指定商品不参与
     */
    private Integer productRange;

    /**
     * 券类型
     */
    private String voucherType;

    /**
     * 券发放开始时间
     */
    private Date publishStartTime;

    /**
     * 券发放结束时间
     */
    private Date publishEndTime;


    /**
     * 商家id
     */
    private String belongMerchantId;

    /**
     * 优惠券可发放最大数量
     */
    private Integer voucherQuantity;

    /**
     * 每天可领取数量
     */
    private Integer maxQuantityByDay;

    /**
     * 每人领取限制
     */
    private Integer voucherQuantityLimitPerUser;

    /**
     * 限制维度
     */
    private String voucherQuantityLimitPerUserPeriodType;

    /**
     * 自然人Id限制
     */
    private String naturalPersonLimit;


    /**
     * 手机号限制
     */
    private String phoneNumberLimit;


    /**
     * 实名用户限制
     */
    private String realNameLimit;

    /**
     * 面额
     */
    private BigDecimal amount;

    /**
     * 门槛金额
     */
    private BigDecimal floorAmount;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 折扣率
     */
    private BigDecimal discount;

    /**
     * 封顶金额
     */
    private BigDecimal ceilingAmount;

    /**
     * 原价
     */
    private BigDecimal originAmount;

    /**
     * 特价
     */
    private BigDecimal specialAmount;

    /**
     * 用户购买优惠券需要支付的金额
     * 限制
     */
    private BigDecimal saleAmount;

    /**
     * 购买的优惠券是否允许退款
     */
    private String refundable;

    /**
     * 是否支持优惠券过期后，自动退款给用户
     */
    private String overdueRefundable;


    /**
     * 用于说明详细的活动规则
     */
    private String voucherDescription;

    /**
     * 商户品牌名称
     */
    private String brandName;

    /**
     * 商家品牌logo链接
     */
    private String brandLogo;

    /**
     * 券封面图链接
     */
    private String voucherImage;

    /**
     * 券详情图片链接
     */
    private String voucherDetailImages;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Integer, so null when unset; unboxing it to int then throws NullPointerException.
     */
    public Integer getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(Integer claimStatus) {
        this.claimStatus = claimStatus;
    }

    public Integer getStoreRange() {
        return storeRange;
    }

    public void setStoreRange(Integer storeRange) {
        this.storeRange = storeRange;
    }

    public Integer getProductRange() {
        return productRange;
    }

    public void setProductRange(Integer productRange) {
        this.productRange = productRange;
    }

    public String getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    public Date getPublishStartTime() {
        return publishStartTime;
    }

    /**
     * Stores the caller's Date object, so later changes made through the caller's reference show
     * up here, and no order against publishEndTime is checked.
     */
    public void setPublishStartTime(Date publishStartTime) {
        this.publishStartTime = publishStartTime;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this response.
     */
    public Date getPublishEndTime() {
        return publishEndTime;
    }

    public void setPublishEndTime(Date publishEndTime) {
        this.publishEndTime = publishEndTime;
    }

    public String getBelongMerchantId() {
        return belongMerchantId;
    }

    public void setBelongMerchantId(String belongMerchantId) {
        this.belongMerchantId = belongMerchantId;
    }

    /**
     * Returns the raw quota with no check against maxQuantityByDay or the per-user limit; a null
     * result means it was never set.
     */
    public Integer getVoucherQuantity() {
        return voucherQuantity;
    }

    public void setVoucherQuantity(Integer voucherQuantity) {
        this.voucherQuantity = voucherQuantity;
    }

    public Integer getMaxQuantityByDay() {
        return maxQuantityByDay;
    }

    public void setMaxQuantityByDay(Integer maxQuantityByDay) {
        this.maxQuantityByDay = maxQuantityByDay;
    }

    public Integer getVoucherQuantityLimitPerUser() {
        return voucherQuantityLimitPerUser;
    }

    public void setVoucherQuantityLimitPerUser(Integer voucherQuantityLimitPerUser) {
        this.voucherQuantityLimitPerUser = voucherQuantityLimitPerUser;
    }

    /**
     * Returns the period as a String exactly as set; this class does not interpret it or tie it to
     * voucherQuantityLimitPerUser.
     */
    public String getVoucherQuantityLimitPerUserPeriodType() {
        return voucherQuantityLimitPerUserPeriodType;
    }

    public void setVoucherQuantityLimitPerUserPeriodType(String voucherQuantityLimitPerUserPeriodType) {
        this.voucherQuantityLimitPerUserPeriodType = voucherQuantityLimitPerUserPeriodType;
    }

    /**
     * This and the phone-number and real-name limits are Strings, not booleans, so callers compare
     * their text; null means the limit was never set.
     */
    public String getNaturalPersonLimit() {
        return naturalPersonLimit;
    }

    public void setNaturalPersonLimit(String naturalPersonLimit) {
        this.naturalPersonLimit = naturalPersonLimit;
    }

    public String getPhoneNumberLimit() {
        return phoneNumberLimit;
    }

    public void setPhoneNumberLimit(String phoneNumberLimit) {
        this.phoneNumberLimit = phoneNumberLimit;
    }

    public String getRealNameLimit() {
        return realNameLimit;
    }

    public void setRealNameLimit(String realNameLimit) {
        this.realNameLimit = realNameLimit;
    }

    /**
     * Compare amounts with compareTo rather than equals, since BigDecimal.equals also compares
     * scale: 5.0 and 5.00 give 0 under compareTo but are unequal under equals.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getFloorAmount() {
        return floorAmount;
    }

    public void setFloorAmount(BigDecimal floorAmount) {
        this.floorAmount = floorAmount;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    /**
     * Read independently of getCappedAmount; the two may hold different values, since nothing
     * keeps them in step.
     */
    public BigDecimal getCeilingAmount() {
        return ceilingAmount;
    }

    public void setCeilingAmount(BigDecimal ceilingAmount) {
        this.ceilingAmount = ceilingAmount;
    }

    public BigDecimal getOriginAmount() {
        return originAmount;
    }

    public void setOriginAmount(BigDecimal originAmount) {
        this.originAmount = originAmount;
    }

    public BigDecimal getSpecialAmount() {
        return specialAmount;
    }

    public void setSpecialAmount(BigDecimal specialAmount) {
        this.specialAmount = specialAmount;
    }

    /**
     * Returned as set; it is not compared with originAmount or specialAmount here.
     */
    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getRefundable() {
        return refundable;
    }

    /**
     * Stores the text as given; nothing parses it into a flag or checks it against
     * overdueRefundable.
     */
    public void setRefundable(String refundable) {
        this.refundable = refundable;
    }

    public String getOverdueRefundable() {
        return overdueRefundable;
    }

    public void setOverdueRefundable(String overdueRefundable) {
        this.overdueRefundable = overdueRefundable;
    }

    public String getVoucherDescription() {
        return voucherDescription;
    }

    public void setVoucherDescription(String voucherDescription) {
        this.voucherDescription = voucherDescription;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public String getVoucherImage() {
        return voucherImage;
    }

    public void setVoucherImage(String voucherImage) {
        this.voucherImage = voucherImage;
    }

    /**
     * One String, returned unparsed.
     */
    public String getVoucherDetailImages() {
        return voucherDetailImages;
    }

    public void setVoucherDetailImages(String voucherDetailImages) {
        this.voucherDetailImages = voucherDetailImages;
    }

    public BigDecimal getCappedAmount() {
        return cappedAmount;
    }

    public void setCappedAmount(BigDecimal cappedAmount) {
        this.cappedAmount = cappedAmount;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * Returns the String exactly as set, with no format check.
     */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * May be null if never set; callers summing it must guard first, as BigDecimal.add(null)
     * throws NullPointerException.
     */
    public BigDecimal getPreferentialAmount() {
        return preferentialAmount;
    }

    public void setPreferentialAmount(BigDecimal preferentialAmount) {
        this.preferentialAmount = preferentialAmount;
    }
}
