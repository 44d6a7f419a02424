/*
 * Carries the result of a user's coupon-list query. It holds one list of coupons per state
 * (usable, inactive, used, expired, shared) plus separate counts. Each coupon is a nested
 * MyCouponOutputDTO, and the merchants a coupon applies to are nested MerchantOutput entries. All
 * three types are plain data holders with no logic: each getter returns the stored field and each
 * setter stores its argument, so lists pass by reference and are not copied. Nothing here keeps
 * counts and lists in step, and any field left unset stays null.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Outer response object, parameterized on itself through IBaseModel and marked Serializable. There
 * is no constructor, so every field starts as null until the code building the response calls the
 * matching setter.
 */
public class MyCouponGetMyCouponListResponse implements IBaseModel<MyCouponGetMyCouponListResponse>, Serializable {

    /**
     * Boxed Integer, so null (never set) is distinct from 0 (no expired coupons); callers doing
     * arithmetic on it must check for null before unboxing or they get a NullPointerException.
     */
    @ApiModelProperty("已过期优惠券数量")
    private Integer expiredNum;

    /**
     * Coupons the user has given away. The matching count is sharedNum, which is stored
     * independently and can disagree with this list's size if only one of them is set.
     */
    @ApiModelProperty("已赠送的券")
    private List<MyCouponOutputDTO> sharedCouponList;

    @ApiModelProperty("已使用的优惠券")
    private List<MyCouponOutputDTO> usedCouponList;

    /**
     * Per its description this count also covers coupons not yet activated, and those are listed
     * separately in inactiveCouponList. So it need not equal canUseCouponList's size: if it
     * counted 3 active and 2 inactive coupons it would read 5, while the list could hold 3.
     */
    @ApiModelProperty("可使用的优惠券数量包含未激活")
    private Integer canUseNum;

    @ApiModelProperty("已分享优惠券数量")
    private Integer sharedNum;

    /**
     * Usable coupons. Each list field can be null, empty or filled, and readers should treat null
     * and empty alike unless the producer documents otherwise.
     */
    @ApiModelProperty("可使用的优惠券")
    private List<MyCouponOutputDTO> canUseCouponList;

    @ApiModelProperty("已过期的优惠券")
    private List<MyCouponOutputDTO> expiredCouponList;

    @ApiModelProperty("已使用优惠券数量")
    private Integer usedNum;

    /**
     * Only list for not-yet-activated coupons; it has no dedicated count field, unlike the usable,
     * used, expired and shared states.
     */
    @ApiModelProperty("未激活的优惠券")
    private List<MyCouponOutputDTO> inactiveCouponList;

    /**
     * The getters in this class return the field itself, so a caller receiving a list gets the
     * same instance the response holds, and changes to it change the response.
     */
    public Integer getExpiredNum() {
        return expiredNum;
    }

    public void setExpiredNum(Integer expiredNum) {
        this.expiredNum = expiredNum;
    }

    public List<MyCouponOutputDTO> getSharedCouponList() {
        return sharedCouponList;
    }

    /**
     * Stores the caller's list reference without copying; modifying that list afterwards also
     * changes what this response returns.
     */
    public void setSharedCouponList(List<MyCouponOutputDTO> sharedCouponList) {
        this.sharedCouponList = sharedCouponList;
    }

    public List<MyCouponOutputDTO> getUsedCouponList() {
        return usedCouponList;
    }

    public void setUsedCouponList(List<MyCouponOutputDTO> usedCouponList) {
        this.usedCouponList = usedCouponList;
    }

    public Integer getCanUseNum() {
        return canUseNum;
    }

    public void setCanUseNum(Integer canUseNum) {
        this.canUseNum = canUseNum;
    }

    public Integer getSharedNum() {
        return sharedNum;
    }

    public void setSharedNum(Integer sharedNum) {
        this.sharedNum = sharedNum;
    }

    public List<MyCouponOutputDTO> getCanUseCouponList() {
        return canUseCouponList;
    }

    public void setCanUseCouponList(List<MyCouponOutputDTO> canUseCouponList) {
        this.canUseCouponList = canUseCouponList;
    }

    public List<MyCouponOutputDTO> getExpiredCouponList() {
        return expiredCouponList;
    }

    public void setExpiredCouponList(List<MyCouponOutputDTO> expiredCouponList) {
        this.expiredCouponList = expiredCouponList;
    }

    public Integer getUsedNum() {
        return usedNum;
    }

    public void setUsedNum(Integer usedNum) {
        this.usedNum = usedNum;
    }

    public List<MyCouponOutputDTO> getInactiveCouponList() {
        return inactiveCouponList;
    }

    public void setInactiveCouponList(List<MyCouponOutputDTO> inactiveCouponList) {
        this.inactiveCouponList = inactiveCouponList;
    }

    /**
     * One coupon as shown to the user. It combines identity (couponId, couponCode, themeId),
     * validity window, discount rule, usage restrictions and display text. Fields are independent:
     * nothing in the class derives one from another or checks that coded values are in their
     * documented ranges.
     */
    public static class MyCouponOutputDTO implements IBaseModel<MyCouponOutputDTO> {
        /**
         * Display text of the threshold rule, stored exactly as set; it is not computed here from
         * useLimit and couponValue, so a change to those fields does not update it.
         */
        @ApiModelProperty(value = "满N元减N元")
        private String moneyRule;
        /**
         * The string and Date forms of the start time (startTime further down) are separate
         * fields; setting one leaves the other untouched, so a producer must fill both if clients
         * read both.
         */
        @ApiModelProperty(value = "优惠券生效时间，字符串格式")
        private java.lang.String startTimeStr;
        @ApiModelProperty(value = "优惠券主题Id")
        private java.lang.Long themeId;
        @ApiModelProperty(value = "支付方式限制")
        private java.util.List<Integer> userPayLimit;
        @ApiModelProperty(value = "优惠券Id")
        private java.lang.Long couponId;
        /**
         * Coded owner type with the values 1 or 2 per its description; stored as a raw Integer, so
         * no other value is rejected.
         */
        @ApiModelProperty(value = "优惠券所属公司类型 1星河科技 2青禾食品")
        private java.lang.Integer type;
        @ApiModelProperty(value = "券的限制类型")
        private java.lang.Integer couponLimitType;
        @ApiModelProperty(value = "当前活动每个人可领取券数")
        private java.lang.Integer individualLimit;
        @ApiModelProperty(value = "商家名称")
        private java.lang.String merchantName;
        /**
         * Upper cap for discount-type coupons, meaningful when couponDiscountType is 1; for
         * amount-type coupons the face value in couponValue already bounds the deduction.
         */
        @ApiModelProperty(value = "券使用最高限额（折扣）")
        private java.math.BigDecimal useUpLimit;
        @ApiModelProperty(value = "绑定人手机号")
        private java.lang.String bindTel;
        @ApiModelProperty(value = "优惠券名称")
        private java.lang.String themeTitle;
        @ApiModelProperty(value = "优惠券绑定时间")
        private java.util.Date bindTime;
        @ApiModelProperty(value = "商家id")
        private java.lang.Long merchantId;
        @ApiModelProperty(value = "适用范围 1 线上  2 线下 3 通用")
        private java.lang.Integer useRange;
        /**
         * 0 means the deduction applies to goods, 1 to freight; a null here means the producer did
         * not say.
         */
        @ApiModelProperty(value = "券金额抵扣类型 0 商品券 1 运费券")
        private java.lang.Integer couponDeductionType;
        @ApiModelProperty(value = "优惠券生效时间")
        private java.util.Date startTime;
        /**
         * Decides how couponValue is read: with 0 it is a money amount, with 1 it is a discount
         * rate. The same BigDecimal 10 therefore means ten currency units off under 0 but a rate
         * under 1.
         */
        @ApiModelProperty(value = "券优惠类型 0 按金额 1 按折扣")
        private java.lang.Integer couponDiscountType;
        @ApiModelProperty(value = "优惠券是否展示过期标识")
        private java.lang.Integer overDate;
        /**
         * The only primitive field, so it defaults to false and can never be null; a coupon built
         * without calling setCanShare reads as not shareable.
         */
        @ApiModelProperty(value = "是否可赠送")
        private boolean canShare;
        @ApiModelProperty(value = "券限制平台类型 0平台券  1自营券 11商家券")
        private java.lang.Integer themeType;
        /**
         * A 0/1 flag kept as an Integer rather than a boolean, so it has a third, null state;
         * compare it to 1 explicitly instead of unboxing into a boolean.
         */
        @ApiModelProperty(value = "优惠券是否开始 0 false 1 true")
        private java.lang.Integer isStarted;
        @ApiModelProperty(value = "用户Id")
        private java.lang.Long userId;
        /**
         * Holds either an amount or a rate depending on couponDiscountType; BigDecimal keeps the
         * exact scale the producer set.
         */
        @ApiModelProperty(value = "券金额、折扣")
        private java.math.BigDecimal couponValue;
        @ApiModelProperty(value = "规则说明，数据库中查出来的，临时解决方案")
        private java.lang.String refDescription;
        @ApiModelProperty(value = "券类型 1 优惠券 2 早餐券")
        private java.lang.Integer couponUseType;
        @ApiModelProperty(value = "优惠券最迟使用时间，字符串格式")
        private java.lang.String endTimeStr;
        @ApiModelProperty(value = "优惠券最迟使用时间")
        private java.util.Date endTime;
        @ApiModelProperty(value = "活动描述")
        private java.lang.String themeDesc;
        /**
         * 0 means no threshold; any other value is the order amount required before the coupon
         * applies. For example, useLimit 100 with an amount-type couponValue 20 describes a coupon
         * usable only on orders of at least 100.
         */
        @ApiModelProperty(value = "券使用限制，0：无限制 其他：限制金额")
        private java.math.BigDecimal useLimit;
        @ApiModelProperty(value = "券的使用密码")
        private java.lang.String pwd;
        @ApiModelProperty(value = "优惠券code")
        private java.lang.String couponCode;
        /**
         * Applicable merchants, using the MerchantOutput type declared below in the same outer
         * class; null or empty both mean no merchant list was supplied.
         */
        @ApiModelProperty(value = "适用商家")
        private java.util.List<MerchantOutput> merchantList;
        @ApiModelProperty(value= "优惠券的渠道信息")
        private java.util.List<String> channelCodes;
        @ApiModelProperty(value = "支付方式文字描述")
        private java.lang.String payLimitStr;
        @ApiModelProperty(value = "优惠券使用状态")
        private java.lang.Integer status;
        @ApiModelProperty(value = "优惠券标签")
        private java.lang.Integer couponSign;
        @ApiModelProperty(value = "展示文案")
        private java.lang.String merchantStoreNameStr;
        @ApiModelProperty(value = "优惠券连接")
        private java.lang.String pageUrl;
        @ApiModelProperty(value = "页面跳转类型 0：商品聚合页  1：自定义页面")
        private java.lang.Integer pageType;
        /**
         * A list rather than a single code, so one coupon can carry several service types at once.
         */
        @ApiModelProperty(value = "服务类型0：图文-定向问诊 1：图文-快速问诊")
        private java.util.List<Integer> couponServiceType;
        @ApiModelProperty(value = "使用范围：0 全部医生 1 指定医生 2 指定医生不参与")
        private java.lang.Integer productRange;
        /**
         * Documented through a different annotation type, which takes a desc attribute instead of
         * value, unlike the other fields in this class.
         */
        @com.odianyun.soa.annotation.ApiModelProperty(desc = "终端集合")
        private java.util.List<String> terminalIds;

        public java.lang.String getPageUrl() {
            return pageUrl;
        }

        public void setPageUrl(java.lang.String pageUrl) {
            this.pageUrl = pageUrl;
        }

        public java.lang.Integer getPageType() {
            return pageType;
        }

        public void setPageType(java.lang.Integer pageType) {
            this.pageType = pageType;
        }

        public java.lang.Integer getCouponSign() {
            return couponSign;
        }

        public void setCouponSign(java.lang.Integer couponSign) {
            this.couponSign = couponSign;
        }

        public java.lang.String getMerchantStoreNameStr() {
            return merchantStoreNameStr;
        }

        public void setMerchantStoreNameStr(java.lang.String merchantStoreNameStr) {
            this.merchantStoreNameStr = merchantStoreNameStr;
        }

        public java.lang.String getMoneyRule() {
            return moneyRule;
        }

        public void setMoneyRule(java.lang.String moneyRule) {
            this.moneyRule = moneyRule;
        }

        public java.lang.String getStartTimeStr() {
            return startTimeStr;
        }

        public void setStartTimeStr(java.lang.String startTimeStr) {
            this.startTimeStr = startTimeStr;
        }

        public java.lang.Long getThemeId() {
            return themeId;
        }

        public void setThemeId(java.lang.Long themeId) {
            this.themeId = themeId;
        }

        public java.util.List<Integer> getUserPayLimit() {
            return userPayLimit;
        }

        public void setUserPayLimit(java.util.List<Integer> userPayLimit) {
            this.userPayLimit = userPayLimit;
        }

        public java.lang.Long getCouponId() {
            return couponId;
        }

        public void setCouponId(java.lang.Long couponId) {
            this.couponId = couponId;
        }

        public java.lang.Integer getType() {
            return type;
        }

        public void setType(java.lang.Integer type) {
            this.type = type;
        }

        public java.lang.Integer getCouponLimitType() {
            return couponLimitType;
        }

        public void setCouponLimitType(java.lang.Integer couponLimitType) {
            this.couponLimitType = couponLimitType;
        }

        public java.lang.Integer getIndividualLimit() {
            return individualLimit;
        }

        public void setIndividualLimit(java.lang.Integer individualLimit) {
            this.individualLimit = individualLimit;
        }

        public java.lang.String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(java.lang.String merchantName) {
            this.merchantName = merchantName;
        }

        public java.math.BigDecimal getUseUpLimit() {
            return useUpLimit;
        }

        public void setUseUpLimit(java.math.BigDecimal useUpLimit) {
            this.useUpLimit = useUpLimit;
        }

        public java.lang.String getBindTel() {
            return bindTel;
        }

        public void setBindTel(java.lang.String bindTel) {
            this.bindTel = bindTel;
        }

        public java.lang.String getThemeTitle() {
            return themeTitle;
        }

        public void setThemeTitle(java.lang.String themeTitle) {
            this.themeTitle = themeTitle;
        }

        public java.util.Date getBindTime() {
            return bindTime;
        }

        public void setBindTime(java.util.Date bindTime) {
            this.bindTime = bindTime;
        }

        public java.lang.Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(java.lang.Long merchantId) {
            this.merchantId = merchantId;
        }

        public java.lang.Integer getUseRange() {
            return useRange;
        }

        public void setUseRange(java.lang.Integer useRange) {
            this.useRange = useRange;
        }

        public java.lang.Integer getCouponDeductionType() {
            return couponDeductionType;
        }

        public void setCouponDeductionType(java.lang.Integer couponDeductionType) {
            this.couponDeductionType = couponDeductionType;
        }

        public java.util.Date getStartTime() {
            return startTime;
        }

        public void setStartTime(java.util.Date startTime) {
            this.startTime = startTime;
        }

        public java.lang.Integer getCouponDiscountType() {
            return couponDiscountType;
        }

        public void setCouponDiscountType(java.lang.Integer couponDiscountType) {
            this.couponDiscountType = couponDiscountType;
        }

        public java.lang.Integer getOverDate() {
            return overDate;
        }

        public void setOverDate(java.lang.Integer overDate) {
            this.overDate = overDate;
        }

        /**
         * Bean-style is-prefix getter because the field is a primitive boolean; serializers that
         * follow bean conventions expose it under the property name canShare.
         */
        public boolean isCanShare() {
            return canShare;
        }

        public void setCanShare(boolean canShare) {
            this.canShare = canShare;
        }

        public java.lang.Integer getThemeType() {
            return themeType;
        }

        public void setThemeType(java.lang.Integer themeType) {
            this.themeType = themeType;
        }

        /**
         * Returns the boxed 0/1 flag unchanged; unboxing it with a null stored value throws.
         */
        public java.lang.Integer getIsStarted() {
            return isStarted;
        }

        public void setIsStarted(java.lang.Integer isStarted) {
            this.isStarted = isStarted;
        }

        public java.lang.Long getUserId() {
            return userId;
        }

        public void setUserId(java.lang.Long userId) {
            this.userId = userId;
        }

        public java.math.BigDecimal getCouponValue() {
            return couponValue;
        }

        public void setCouponValue(java.math.BigDecimal couponValue) {
            this.couponValue = couponValue;
        }

        public java.lang.String getRefDescription() {
            return refDescription;
        }

        public void setRefDescription(java.lang.String refDescription) {
            this.refDescription = refDescription;
        }

        public java.lang.Integer getCouponUseType() {
            return couponUseType;
        }

        public void setCouponUseType(java.lang.Integer couponUseType) {
            this.couponUseType = couponUseType;
        }

        public java.lang.String getEndTimeStr() {
            return endTimeStr;
        }

        public void setEndTimeStr(java.lang.String endTimeStr) {
            this.endTimeStr = endTimeStr;
        }

        /**
         * End of validity as a Date, kept separately from endTimeStr; comparing it with startTime
         * is left to callers, as nothing here checks that the end follows the start.
         */
        public java.util.Date getEndTime() {
            return endTime;
        }

        public void setEndTime(java.util.Date endTime) {
            this.endTime = endTime;
        }

        public java.lang.String getThemeDesc() {
            return themeDesc;
        }

        public void setThemeDesc(java.lang.String themeDesc) {
            this.themeDesc = themeDesc;
        }

        public java.math.BigDecimal getUseLimit() {
            return useLimit;
        }

        public void setUseLimit(java.math.BigDecimal useLimit) {
            this.useLimit = useLimit;
        }

        public java.lang.String getPwd() {
            return pwd;
        }

        public void setPwd(java.lang.String pwd) {
            this.pwd = pwd;
        }

        public java.lang.String getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(java.lang.String couponCode) {
            this.couponCode = couponCode;
        }

        /**
         * Returns the stored merchant list itself, so callers that sort or filter it change it
         * inside this coupon as well.
         */
        public java.util.List<MerchantOutput> getMerchantList() {
            return merchantList;
        }

        public void setMerchantList(java.util.List<MerchantOutput> merchantList) {
            this.merchantList = merchantList;
        }

        public java.util.List<String> getChannelCodes() {
            return channelCodes;
        }

        public void setChannelCodes(java.util.List<String> channelCodes) {
            this.channelCodes = channelCodes;
        }

        public java.lang.String getPayLimitStr() {
            return payLimitStr;
        }

        public void setPayLimitStr(java.lang.String payLimitStr) {
            this.payLimitStr = payLimitStr;
        }

        public java.lang.Integer getStatus() {
            return status;
        }

        public void setStatus(java.lang.Integer status) {
            this.status = status;
        }

        public java.util.List<Integer> getCouponServiceType() {
            return couponServiceType;
        }

        public void setCouponServiceType(java.util.List<Integer> couponServiceType) {
            this.couponServiceType = couponServiceType;
        }

        public java.lang.Integer getProductRange() {
            return productRange;
        }

        public void setProductRange(java.lang.Integer productRange) {
            this.productRange = productRange;
        }

        public java.util.List<String> getTerminalIds() {
            return terminalIds;
        }

        public void setTerminalIds(java.util.List<String> terminalIds) {
            this.terminalIds = terminalIds;
        }
    }

    /**
     * One merchant a coupon applies to: its id, a distance value and coordinates. All four fields
     * are boxed, so each one can be null when the producer lacks that information.
     */
    public static class MerchantOutput implements IBaseModel<MerchantOutput> {
        /**
         * Whole-number distance; any fractional part must be rounded or cut by whoever sets it,
         * since Long holds no decimals.
         */
        @ApiModelProperty(value = "距离")
        private Long      distance;
        @ApiModelProperty(value = "商家Id")
        private Long      merchantId;
        /**
         * Latitude as a boxed Double, paired with the longitude below. The two are set separately,
         * so one may be present without the other, and consumers computing positions should check
         * both.
         */
        @ApiModelProperty(value = "维度")
        private Double latitude;
        @ApiModelProperty(value = "经度")
        private Double longitude;

        public Long getDistance() {
            return distance;
        }

        public void setDistance(Long distance) {
            this.distance = distance;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Double getLatitude() {
            return latitude;
        }

        public void setLatitude(Double latitude) {
            this.latitude = latitude;
        }

        /**
         * Returns the stored longitude, possibly null; unboxing it into a primitive double without
         * a check throws.
         */
        public Double getLongitude() {
            return longitude;
        }

        public void setLongitude(Double longitude) {
            this.longitude = longitude;
        }
    }
}
