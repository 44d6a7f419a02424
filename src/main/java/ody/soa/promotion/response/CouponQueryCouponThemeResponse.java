/*
 * Describes one coupon activity as returned to clients: its id in raw and encrypted form, the
 * benefit as an amount or a discount, thresholds for use, the validity window, its scope by
 * merchant, store and product, quota and receipt state, and the channels it is released through.
 * Every accessor reads or writes its field directly with no checks, so related fields, such as the
 * older amount and discount fields next to couponValue, or the counts next to the limits, agree
 * only if the code that fills them keeps them so.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

public class CouponQueryCouponThemeResponse implements IBaseModel<CouponQueryCouponThemeResponse>, Serializable{

    /**
     * One entry per release channel, each with its own canReceive flag, as defined in the nested
     * CouponReleaseChannel class.
     */
    @ApiModelProperty("券活动投放渠道")
    private List<CouponReleaseChannel> releaseChannels;

    private Integer receiveStatus;

    /**
     * Per-user cap on coupons from this activity, as opposed to totalLimit, which caps the
     * activity as a whole.
     */
    @ApiModelProperty(value = "每个人限领用券张数")
    private Integer individualLimit;

    @ApiModelProperty(value = "使用规则")
    private String useRule;

    /**
     * Caps what a discount coupon may deduct; it goes with couponDiscountType 1, where couponValue
     * holds the rate.
     */
    @ApiModelProperty(value = "折扣抵扣上限")
    private BigDecimal useUpLimit;

    /**
     * Raw numeric id; couponThemeId holds the encrypted string form, as the Swagger labels say.
     */
    @ApiModelProperty(value = "优惠券活动Id(未加密)")
    private Long realCouponThemeId;

    /**
     * Swagger points readers to couponValue instead, which covers both amount and discount
     * coupons.
     */
    @ApiModelProperty(value = "优惠券金额 使用couponValue代替")
    private BigDecimal couponAmount;

    @ApiModelProperty(value = "券活动名称")
    private String themeTitle;

    private Long merchantId;

    /**
     * Same 0/1 encoding and Swagger text as overFlg; userDayOverFlg uses the same encoding but per
     * day.
     */
    @ApiModelProperty(value = "是否已领完 0：未领完，1：已领完")
    private Integer userOverFlg;

    /**
     * 0 deducts from goods, 1 deducts from freight.
     */
    @ApiModelProperty(value = "抵扣金额类型 0：商品券 1：运费券")
    private Integer couponDeductionType;

    /**
     * Used with effdateCalcMethod 1, the fixed window, together with endTime; with method 2 the
     * window is counted from receipt using effDays.
     */
    @ApiModelProperty(value = "固定有效期开始时间")
    private Date startTime;

    @ApiModelProperty(value = "券单位")
    private String couponUnit;

    /**
     * Decides how couponValue is read: 0 means an amount, 1 means a discount rate.
     */
    @ApiModelProperty(value = "券优惠类型 0：金额 1：折扣")
    private Integer couponDiscountType;

    @ApiModelProperty(value = "是否已领完 0：未领完，1：已领完")
    private Integer overFlg;

    @ApiModelProperty(value = "有效期计算方式  1：固定有效期，2：从领用开始计算")
    private Integer effdateCalcMethod;

    @ApiModelProperty("使用门店商家id")
    private List<Long> merchantIds;

    @ApiModelProperty(value = "服务类型")
    private List<Integer> couponServiceTypeList;

    private Integer themeType;

    /**
     * Integer 0/1 rather than boolean, so null remains a third, unset state.
     */
    @ApiModelProperty(value = "优惠券是否开始 0 false 1 true")
    private Integer isStarted;

    @ApiModelProperty(value = "当日是否已领完 0：未领完，1：已领完")
    private Integer userDayOverFlg;

    /**
     * Example: a 20-yuan amount coupon stores 20, while an 80%-of-price (8折) discount coupon
     * stores 0.8, not 8 or 80.
     */
    @ApiModelProperty(value = "金额券时字段表示券金额，折扣券时字段表示折扣，比如8折字段值为0.8。保持和个人中心券列表接口一致")
    private BigDecimal couponValue;

    /**
     * Integer, so it cannot hold a fractional rate such as 0.8; Swagger points to couponValue
     * instead.
     */
    @ApiModelProperty(value = "优惠券折扣 使用couponValue代替")
    private Integer couponDiscount;

    /**
     * The Swagger text counts people who have received it; remaining stock against totalLimit is
     * not computed in this class.
     */
    @ApiModelProperty(value = "当前券活动已领人数")
    private Integer drawedCoupons;

    @ApiModelProperty(value = "加密后的券活动ID")
    private String couponThemeId;

    @ApiModelProperty(value = "当前券活动总可领取券数")
    private Integer totalLimit;

    @ApiModelProperty(value = "固定有效期结束时间")
    private Date endTime;

    @ApiModelProperty(value = "使用说明")
    private String themeDesc;

    /**
     * Minimum spend before the coupon applies, distinct from useUpLimit, which caps the deduction.
     */
    @ApiModelProperty(value = "使用优惠券最小金额")
    private BigDecimal useLimit;

    /**
     * Only meaningful when effdateCalcMethod is 2; for example, 7 means valid for seven days from
     * receipt.
     */
    @ApiModelProperty("以用户领取时间计算，有效天数")
    private Integer effDays;

    @ApiModelProperty("商品范围")
    private Integer productRange;

    /**
     * A single store id, next to storeIds, which lists the stores where the coupon can be used.
     */
    @ApiModelProperty(value = "门店id")
    private Long storeId;

    @ApiModelProperty(value = "使用门店id")
    private List<Long> storeIds;

    /**
     * Product ids within the scope set by productRange; this class does not check the list against
     * that range.
     */
    @ApiModelProperty(value = "商品id")
    private List<Long> mpIds;

    /**
     * Preformatted validity text stored apart from startTime, endTime and effDays; nothing here
     * builds it from them.
     */
    @ApiModelProperty(value = "优惠券使用有效期")
    private String effDateStr;

    /**
     * Start of the activity itself, separate from startTime, which opens a fixed validity window.
     */
    @ApiModelProperty(value = "券主题开始时间")
    private Date couponThemeStartTime;

    public List<Integer> getCouponServiceTypeList() {
        return couponServiceTypeList;
    }

    public void setCouponServiceTypeList(List<Integer> couponServiceTypeList) {
        this.couponServiceTypeList = couponServiceTypeList;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public Integer getProductRange() {
        return productRange;
    }

    public void setProductRange(Integer productRange) {
        this.productRange = productRange;
    }

    public List<CouponReleaseChannel> getReleaseChannels() {
        return releaseChannels;
    }

    public void setReleaseChannels(List<CouponReleaseChannel> releaseChannels) {
        this.releaseChannels = releaseChannels;
    }

    public Integer getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(Integer receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public String getUseRule() {
        return useRule;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    public Long getRealCouponThemeId() {
        return realCouponThemeId;
    }

    public void setRealCouponThemeId(Long realCouponThemeId) {
        this.realCouponThemeId = realCouponThemeId;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getUserOverFlg() {
        return userOverFlg;
    }

    public void setUserOverFlg(Integer userOverFlg) {
        this.userOverFlg = userOverFlg;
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

    public String getCouponUnit() {
        return couponUnit;
    }

    public void setCouponUnit(String couponUnit) {
        this.couponUnit = couponUnit;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public Integer getOverFlg() {
        return overFlg;
    }

    public void setOverFlg(Integer overFlg) {
        this.overFlg = overFlg;
    }

    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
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

    public Integer getUserDayOverFlg() {
        return userDayOverFlg;
    }

    public void setUserDayOverFlg(Integer userDayOverFlg) {
        this.userDayOverFlg = userDayOverFlg;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public Integer getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(Integer couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public Integer getDrawedCoupons() {
        return drawedCoupons;
    }

    public void setDrawedCoupons(Integer drawedCoupons) {
        this.drawedCoupons = drawedCoupons;
    }

    public String getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(String couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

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

    public Integer getEffDays() {
        return effDays;
    }

    public void setEffDays(Integer effDays) {
        this.effDays = effDays;
    }

    public String getEffDateStr() {
        return effDateStr;
    }

    public void setEffDateStr(String effDateStr) {
        this.effDateStr = effDateStr;
    }

    public Date getCouponThemeStartTime() {
        return couponThemeStartTime;
    }

    public void setCouponThemeStartTime(Date couponThemeStartTime) {
        this.couponThemeStartTime = couponThemeStartTime;
    }

    /**
     * One release channel of the activity: a channel code, an external id and whether the coupon
     * can be received through that channel.
     */
    public static class CouponReleaseChannel implements IBaseModel<CouponReleaseChannel>{

        /**
         * Primitive, so an entry reads as not receivable until set.
         */
        @ApiModelProperty("可否领取")
        private boolean canReceive;

        @ApiModelProperty("投放渠道")
        private Integer channel;

        @ApiModelProperty("外部id")
        private String outId;

        public boolean isCanReceive() {
            return canReceive;
        }

        public void setCanReceive(boolean canReceive) {
            this.canReceive = canReceive;
        }

        public Integer getChannel() {
            return channel;
        }

        public void setChannel(Integer channel) {
            this.channel = channel;
        }

        public String getOutId() {
            return outId;
        }

        public void setOutId(String outId) {
            this.outId = outId;
        }
    }

}
