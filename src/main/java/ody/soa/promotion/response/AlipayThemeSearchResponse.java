/*
 * Holds one product's theme-search result: a String product id, a BigDecimal predicted price and a
 * list of coupons, each an instance of the nested AlipayThemeCoupon. Both classes are plain
 * property holders. Each getter and setter reads or writes one field, with no validation, defaults
 * or derived values. The Swagger annotations only describe fields in generated API documentation
 * and do not change runtime values. Callers fill an instance through the setters and read it back
 * through the getters in any order.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Every field is an object type, so a field that was never set reads as null; in particular
 * couponList starts as null rather than an empty list, so callers should test it before iterating.
 */
public class AlipayThemeSearchResponse implements IBaseModel<AlipayThemeSearchResponse>, Serializable {

    @ApiModelProperty(value = "商品ID")
    private String mpId;

    /**
     * BigDecimal keeps the exact decimal value; compare prices with compareTo, because
     * BigDecimal.equals also compares scale, so 9.9 and 9.90 are not equal under equals.
     */
    @ApiModelProperty(value = "预估优惠价")
    private BigDecimal predictPrice;

    /**
     * The list is stored and returned by reference and never copied, so adding to the list after
     * setCouponList also changes what getCouponList returns.
     */
    @ApiModelProperty(value = "可领优惠券列表")
    private List<AlipayThemeCoupon> couponList;

    /**
     * Static nested, so it is created without an outer instance, as new
     * AlipayThemeSearchResponse.AlipayThemeCoupon(); many of its fields share names and types with
     * AlipayThemeStoreResponse, but no code here copies values between the two.
     */
    public static class AlipayThemeCoupon implements IBaseModel<AlipayThemeCoupon> {

        @ApiModelProperty(value = "支付宝活id")
        private String activityId;

        @ApiModelProperty(value = "活动名称")
        private String activityName;

        /**
         * Any String is accepted; the four codes named in the annotation are not checked, so an
         * unknown or null type passes through unchanged.
         */
        @ApiModelProperty(value = "券类型FIX_VOUCHER：满减券；DISCOUNT_VOUCHER：折扣券；SPECIAL_VOUCHER：特价券；EXCHANGE_VOUCHER: 兑换券")
        private String voucherType;

        /**
         * Independent of ceilingAmount below: each has its own setter and nothing keeps the two
         * equal, so code reading a cap must choose which field it means.
         */
        @ApiModelProperty(value = "实际封顶金额")
        private BigDecimal cappedAmount;

        /**
         * Integer code with no range check; a value outside the codes in the annotation, or null
         * when unset, is stored as given, and productRange below follows the same rule.
         */
        @ApiModelProperty(value = "门店范围，0全部门店，1指定门店，2小程序核销")
        private Integer storeRange;

        @ApiModelProperty(value = "商品范围 0：全部商品 1：指定商品参与 2：指定商品不参与")
        private Integer productRange;

        /**
         * The setter keeps the caller's Date object rather than a copy, and nothing checks that
         * publishStartTime comes before publishEndTime.
         */
        @ApiModelProperty(value = "券发放开始时间")
        private Date publishStartTime;

        @ApiModelProperty(value = "券发放结束时间")
        private Date publishEndTime;

        /**
         * Null when unset; unboxing it to int, as in int n = getVoucherQuantityLimitPerUser(),
         * then throws NullPointerException.
         */
        @ApiModelProperty(value = "每人领取限制")
        private Integer voucherQuantityLimitPerUser;

        @ApiModelProperty(value = "面额")
        private BigDecimal amount;

        @ApiModelProperty(value = "门槛金额")
        private BigDecimal floorAmount;

        @ApiModelProperty(value = "商品名称")
        private String goodsName;

        /**
         * No scale or range is imposed, so any BigDecimal, including null, is stored as given.
         */
        @ApiModelProperty(value = "折扣率")
        private BigDecimal discount;

        @ApiModelProperty(value = "封顶金额")
        private BigDecimal ceilingAmount;

        @ApiModelProperty(value = "原价")
        private BigDecimal originAmount;

        @ApiModelProperty(value = "特价")
        private BigDecimal specialAmount;

        @ApiModelProperty(value = "用户购买优惠券需要支付的金额 限制")
        private BigDecimal saleAmount;

        /**
         * Held as a String rather than a Boolean, so callers must compare its text themselves;
         * overdueRefundable below is handled the same way.
         */
        @ApiModelProperty(value = "购买的优惠券是否允许退款")
        private String refundable;

        @ApiModelProperty(value = "是否支持优惠券过期后，自动退款给用户")
        private String overdueRefundable;

        @ApiModelProperty(value = "用于说明详细的活动规则")
        private String voucherDescription;

        @ApiModelProperty(value = "商户品牌名称")
        private String brandName;

        @ApiModelProperty(value = "商家品牌logo链接")
        private String brandLogo;

        @ApiModelProperty(value = "券封面图链接")
        private String voucherImage;

        /**
         * One String, not a list; this class does not split or parse it.
         */
        @ApiModelProperty(value = "券详情图片链接")
        private String voucherDetailImages;


        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public BigDecimal getCappedAmount() {
            return cappedAmount;
        }

        public void setCappedAmount(BigDecimal cappedAmount) {
            this.cappedAmount = cappedAmount;
        }

        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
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

        public void setPublishStartTime(Date publishStartTime) {
            this.publishStartTime = publishStartTime;
        }

        public Date getPublishEndTime() {
            return publishEndTime;
        }

        public void setPublishEndTime(Date publishEndTime) {
            this.publishEndTime = publishEndTime;
        }

        public Integer getVoucherQuantityLimitPerUser() {
            return voucherQuantityLimitPerUser;
        }

        public void setVoucherQuantityLimitPerUser(Integer voucherQuantityLimitPerUser) {
            this.voucherQuantityLimitPerUser = voucherQuantityLimitPerUser;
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

        public BigDecimal getSaleAmount() {
            return saleAmount;
        }

        public void setSaleAmount(BigDecimal saleAmount) {
            this.saleAmount = saleAmount;
        }

        public String getRefundable() {
            return refundable;
        }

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

        public String getVoucherDetailImages() {
            return voucherDetailImages;
        }

        public void setVoucherDetailImages(String voucherDetailImages) {
            this.voucherDetailImages = voucherDetailImages;
        }
    }

    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getPredictPrice() {
        return predictPrice;
    }

    public void setPredictPrice(BigDecimal predictPrice) {
        this.predictPrice = predictPrice;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<AlipayThemeCoupon> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<AlipayThemeCoupon> couponList) {
        this.couponList = couponList;
    }
}
