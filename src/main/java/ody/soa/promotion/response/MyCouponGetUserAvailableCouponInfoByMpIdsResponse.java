/*
 * Holds one coupon that a user owns, as returned when looking up which coupons apply to a set of
 * products. It carries the theme and coupon ids, value and discount settings, validity window,
 * usage limits, cost-sharing split and the merchants where the coupon applies. Each member is a
 * private field with a plain getter and setter, so the class holds no logic and keeps no field in
 * step with another; the caller that fills it decides which fields are set. Unset fields stay
 * null, except the two primitive boolean flags, which start as false.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

/**
 * 用户个人优惠券
 */
public class MyCouponGetUserAvailableCouponInfoByMpIdsResponse implements IBaseModel<MyCouponGetUserAvailableCouponInfoByMpIdsResponse> {

    /**
     * Free text kept apart from the numeric fields: setting useLimit or couponValue does not
     * rebuild this string, so both must be filled to agree.
     */
    @ApiModelProperty(value = "满N元减N元")
    private String moneyRule;

    /**
     * An Integer rather than a boolean, so it has three states: null when never set, and whatever
     * codes the filler uses. Because the getter is getIsGroupMultiSelect, bean tools see the
     * property name as isGroupMultiSelect, not groupMultiSelect.
     */
    @ApiModelProperty(value = "是否每一组支持多选")
    private Integer isGroupMultiSelect;
    /**
     * 是否有效
     */
    @ApiModelProperty(value = "是否有效")
    private boolean available;

    /**
     * 该优惠券优惠的金额
     */
    @ApiModelProperty(value = "该优惠券优惠的金额")
    private BigDecimal discountAmount;

    /**
     * 优惠券生效时间，字符串格式
     */
    @ApiModelProperty(value = "优惠券生效时间，字符串格式")
    private String startTimeStr;

    /**
     * themeId and couponId are independent values here; nothing in this class links a coupon to
     * its theme or checks that both are set.
     */
    @ApiModelProperty(value = "优惠券主题Id")
    private Long themeId;
    /**
     * 支付方式限制
     */
    @ApiModelProperty(value = "支付方式限制")
    private List<Integer> userPayLimit;
    @ApiModelProperty(value = "优惠券Id")
    private Long couponId;
    /**
     * This and the other Integer code fields below (limit type, use range, deduction type,
     * discount type, theme type, use type, status) store raw numbers with no enum or range check,
     * so any value, including one outside the listed codes, is kept as given.
     */
    @ApiModelProperty(value = "优惠券所属公司类型 1示例云 2示例零售")
    private Integer type;
    @ApiModelProperty(value = "券的限制类型")
    private Integer couponLimitType;
    /**
     * The getter returns this same list object, not a copy, so a caller that adds or removes ids
     * changes this coupon's list too.
     */
    @ApiModelProperty(value = "券关联的商品id列表")
    private List<Long> mpIdList;
    @ApiModelProperty(value = "当前活动每个人可领取券数")
    private Integer individualLimit;
    @ApiModelProperty(value = "商家名称")
    private String merchantName;
    /**
     * Only meaningful next to couponDiscountType; this class does not apply the cap to
     * discountAmount or any other field.
     */
    @ApiModelProperty(value = "券使用最高限额（折扣）")
    private BigDecimal useUpLimit;
    @ApiModelProperty(value = "绑定人手机号")
    private String bindTel;
    @ApiModelProperty(value = "优惠券名称")
    private String themeTitle;
    @ApiModelProperty(value = "优惠券绑定时间")
    private Date bindTime;
    @ApiModelProperty(value = "商家id")
    private Long merchantId;
    @ApiModelProperty(value = "适用范围 1 线上  2 线下 3 通用")
    private Integer useRange;
    @ApiModelProperty(value = "券金额抵扣类型 0 商品券 1 运费券")
    private Integer couponDeductionType;
    /**
     * Date is mutable and the getter hands back the stored instance, so changing it in a caller
     * moves this coupon's start time. startTimeStr is set separately and is not derived from this
     * value.
     */
    @ApiModelProperty(value = "优惠券生效时间")
    private Date startTime;
    /**
     * Stored as supplied; this class does not compute it from useLimit and availableMpAmount.
     */
    @ApiModelProperty(value = "满足使用条件缺少的值")
    private BigDecimal lackingValue;
    @ApiModelProperty(value = "券优惠类型 0 按金额 1 按折扣")
    private Integer couponDiscountType;
    /**
     * Held as an Integer flag, so null (never set) is a distinct state from any 0 or 1 the filler
     * writes.
     */
    @ApiModelProperty(value = "优惠券是否展示过期标识")
    private Integer overDate;
    @ApiModelProperty(value = "可用该券的商品的金额")
    private BigDecimal availableMpAmount;
    /**
     * Kept alongside mpIdList with no link between them; each list is returned by reference, so
     * edits through a getter reach this object.
     */
    @ApiModelProperty(value = "券可用的orderProducts")
    private List<Long> orderProductIds;
    /**
     * A primitive boolean, so it reads false until set. Its getter is isCanShare, which bean tools
     * map to the property name canShare.
     */
    @ApiModelProperty(value = "是否可赠送")
    private boolean canShare;
    @ApiModelProperty(value = "券限制平台类型 0平台券  1自营券 11商家券")
    private Integer themeType;
    /**
     * Uses 0 and 1 per its annotation but is an Integer, so null must be handled before unboxing,
     * or an int comparison throws NullPointerException.
     */
    @ApiModelProperty(value = "优惠券是否开始 0 false 1 true")
    private Integer isStarted;
    @ApiModelProperty(value = "用户Id")
    private Long userId;
    /**
     * 券金额、折扣
     */
    @ApiModelProperty("券金额、折扣")
    private BigDecimal couponValue;
    /**
     * 券金额、折扣
     */
    @ApiModelProperty("券金额、折扣")
    private BigDecimal couponAmount;
    /**
     * 使用说明
     */
    @ApiModelProperty(value = "使用说明")
    private String descriptionForUse;
    /**
     * 规则说明，数据库中查出来的，临时解决方案
     */
    @ApiModelProperty(value = "规则说明，数据库中查出来的，临时解决方案")
    private String refDescription;
    /**
     * Separate from couponDiscountType and couponDeductionType; each code is set on its own, and
     * no combination is rejected here.
     */
    @ApiModelProperty(value = "券类型 1 优惠券 2 早餐券")
    private Integer couponUseType;

    /**
     * Filled independently of endTime, so the two can disagree if only one is updated.
     */
    @ApiModelProperty(value = "优惠券最迟使用时间，字符串格式")
    private String endTimeStr;

    /**
     * Has no ApiModelProperty, so generated API docs get no description for it. The map is stored
     * and returned by reference; keys and values are whatever the filler puts in.
     */
    private Map<String, String> notAvailableReason;

    @ApiModelProperty(value = "优惠券最迟使用时间")
    private Date endTime;
    @ApiModelProperty(value = "活动描述")
    private String themeDesc;
    /**
     * Per its annotation, zero means no limit. When testing for that, use compareTo rather than
     * equals: new BigDecimal("0").equals(new BigDecimal("0.00")) is false because the scales
     * differ, while compareTo returns 0.
     */
    @ApiModelProperty(value = "券使用限制，0：无限制 其他：限制金额")
    private BigDecimal useLimit;
    @ApiModelProperty(value = "券的使用密码")
    private String pwd;
    @ApiModelProperty(value = "优惠券code")
    private String couponCode;
    /**
     * Each entry carries its own merchantId, independent of the single merchantId field above;
     * nothing keeps them consistent.
     */
    @ApiModelProperty(value = "适用商家")
    private List<MerchantOutput> merchantList;
    @ApiModelProperty(value = "优惠券的渠道信息")
    private List<String> channelCodes;
    /**
     * A text form of userPayLimit, set separately; changing the list does not update this string.
     */
    @ApiModelProperty(value = "支付方式文字描述")
    private String payLimitStr;
    @ApiModelProperty(value = "优惠券使用状态")
    private Integer status;
    @ApiModelProperty(value = "优惠券是否可以叠加使用 0-不可叠加 1-可叠加")
    private Integer superpositionUseMark;
    /**
     * Per its annotation, this code chooses between the fixed platformShareAmount and the two
     * proportions, but this class stores all three and applies none of them.
     */
    @ApiModelProperty(value = "分摊类型,0-按比例,1-按金额")
    private Integer shareType;
    @ApiModelProperty(value = "平台分摊金额")
    private BigDecimal platformShareAmount;
    /**
     * The platform and merchant proportions are two separate values; nothing here checks their sum
     * or their range.
     */
    @ApiModelProperty(value = "平台分摊比例")
    private BigDecimal platformShareProportion;
    @ApiModelProperty(value = "商家分摊比例")
    private BigDecimal merchantShareProportion;
    @ApiModelProperty(value = "服务类型")
    private List<Integer> couponServiceType;

    /**
     * Returns the stored list itself, so a caller that edits it changes this object; it is null
     * until set.
     */
    public List<Integer> getCouponServiceType() {
        return couponServiceType;
    }

    public void setCouponServiceType(List<Integer> couponServiceType) {
        this.couponServiceType = couponServiceType;
    }

    public BigDecimal getPlatformShareAmount() {
        return platformShareAmount;
    }

    public void setPlatformShareAmount(BigDecimal platformShareAmount) {
        this.platformShareAmount = platformShareAmount;
    }

    public BigDecimal getPlatformShareProportion() {
        return platformShareProportion;
    }

    public void setPlatformShareProportion(BigDecimal platformShareProportion) {
        this.platformShareProportion = platformShareProportion;
    }

    public BigDecimal getMerchantShareProportion() {
        return merchantShareProportion;
    }

    public void setMerchantShareProportion(BigDecimal merchantShareProportion) {
        this.merchantShareProportion = merchantShareProportion;
    }

    public Integer getSuperpositionUseMark() {
        return superpositionUseMark;
    }

    public void setSuperpositionUseMark(Integer superpositionUseMark) {
        this.superpositionUseMark = superpositionUseMark;
    }

    public Integer getShareType() {
        return shareType;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    public String getMoneyRule() {
        return moneyRule;
    }

    public void setMoneyRule(String moneyRule) {
        this.moneyRule = moneyRule;
    }

    public Integer getIsGroupMultiSelect() {
        return isGroupMultiSelect;
    }

    public void setIsGroupMultiSelect(Integer isGroupMultiSelect) {
        this.isGroupMultiSelect = isGroupMultiSelect;
    }

    /**
     * The field is a primitive boolean, so it is false for a new object until setAvailable(true)
     * is called. notAvailableReason is not cleared or filled when this flag changes.
     */
    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    /**
     * Stored as given; this class does not compute it from couponValue, useUpLimit or
     * availableMpAmount.
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public List<Integer> getUserPayLimit() {
        return userPayLimit;
    }

    public void setUserPayLimit(List<Integer> userPayLimit) {
        this.userPayLimit = userPayLimit;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getCouponLimitType() {
        return couponLimitType;
    }

    public void setCouponLimitType(Integer couponLimitType) {
        this.couponLimitType = couponLimitType;
    }

    public List<Long> getMpIdList() {
        return mpIdList;
    }

    public void setMpIdList(List<Long> mpIdList) {
        this.mpIdList = mpIdList;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    public String getBindTel() {
        return bindTel;
    }

    public void setBindTel(String bindTel) {
        this.bindTel = bindTel;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    /**
     * Returns the stored mutable Date, so changes made through it reach this object.
     */
    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getUseRange() {
        return useRange;
    }

    public void setUseRange(Integer useRange) {
        this.useRange = useRange;
    }

    public Integer getCouponDeductionType() {
        return couponDeductionType;
    }

    public void setCouponDeductionType(Integer couponDeductionType) {
        this.couponDeductionType = couponDeductionType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public BigDecimal getLackingValue() {
        return lackingValue;
    }

    public void setLackingValue(BigDecimal lackingValue) {
        this.lackingValue = lackingValue;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public Integer getOverDate() {
        return overDate;
    }

    public void setOverDate(Integer overDate) {
        this.overDate = overDate;
    }

    public BigDecimal getAvailableMpAmount() {
        return availableMpAmount;
    }

    public void setAvailableMpAmount(BigDecimal availableMpAmount) {
        this.availableMpAmount = availableMpAmount;
    }

    public List<Long> getOrderProductIds() {
        return orderProductIds;
    }

    public void setOrderProductIds(List<Long> orderProductIds) {
        this.orderProductIds = orderProductIds;
    }

    public boolean isCanShare() {
        return canShare;
    }

    public void setCanShare(boolean canShare) {
        this.canShare = canShare;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Integer getIsStarted() {
        return isStarted;
    }

    public void setIsStarted(Integer isStarted) {
        this.isStarted = isStarted;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * couponValue and couponAmount are two separate fields with the same annotation text; setting
     * one leaves the other unchanged, so a caller that reads only one may see null.
     */
    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getDescriptionForUse() {
        return descriptionForUse;
    }

    public void setDescriptionForUse(String descriptionForUse) {
        this.descriptionForUse = descriptionForUse;
    }

    public String getRefDescription() {
        return refDescription;
    }

    public void setRefDescription(String refDescription) {
        this.refDescription = refDescription;
    }

    public Integer getCouponUseType() {
        return couponUseType;
    }

    public void setCouponUseType(Integer couponUseType) {
        this.couponUseType = couponUseType;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public Map<String, String> getNotAvailableReason() {
        return notAvailableReason;
    }

    public void setNotAvailableReason(Map<String, String> notAvailableReason) {
        this.notAvailableReason = notAvailableReason;
    }

    /**
     * Same sharing as getStartTime: the caller gets this coupon's own Date instance.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getThemeDesc() {
        return themeDesc;
    }

    public void setThemeDesc(String themeDesc) {
        this.themeDesc = themeDesc;
    }

    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * The list and its MerchantOutput elements are returned by reference, not copied.
     */
    public List<MerchantOutput> getMerchantList() {
        return merchantList;
    }

    public void setMerchantList(List<MerchantOutput> merchantList) {
        this.merchantList = merchantList;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public String getPayLimitStr() {
        return payLimitStr;
    }

    public void setPayLimitStr(String payLimitStr) {
        this.payLimitStr = payLimitStr;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Static nested class, so it can be created on its own without an outer coupon instance. It
     * describes one merchant in the coupon's merchant list.
     */
    public static class MerchantOutput implements IBaseModel<MerchantOutput> {
        /**
         * A Long, so it is null when not set; this class does not compute it from the coordinates.
         */
        @ApiModelProperty(value = "距离")
        private Long distance;
        @ApiModelProperty(value = "商家Id")
        private Long merchantId;
        /**
         * Latitude and longitude are boxed Doubles, so each can be null independently; unboxing an
         * unset one throws NullPointerException.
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

        public Double getLongitude() {
            return longitude;
        }

        public void setLongitude(Double longitude) {
            this.longitude = longitude;
        }
    }
}
