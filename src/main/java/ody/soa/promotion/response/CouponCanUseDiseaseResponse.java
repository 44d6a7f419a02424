/*
 * Describes one coupon a user holds, together with its disease-center and service-card limits, as
 * a response model of fields with getters and setters and no logic. Start and end times appear
 * twice, once as preformatted strings and once as Date values. Each setter writes only its own
 * field, so whoever fills the object must keep each pair in step. The class is Serializable
 * without a declared serialVersionUID, so Java derives one from the class shape, and any added or
 * changed field stops instances serialized earlier from being read back.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

public class CouponCanUseDiseaseResponse implements IBaseModel<CouponCanUseDiseaseResponse>, Serializable {


    /**
     * The setter stores the caller's list itself, so later edits to that list show here; null and
     * empty are both possible and are not told apart.
     */
    @ApiModelProperty("疾病中心id")
    private List<Long> diseaseCenterIdList;

    @ApiModelProperty("团队疾病中心id")
    private List<Long> teamDiseaseIdList;

    /**
     * A raw Integer code. Per the annotation, 0 lets every center use the coupon, while 1 and 2
     * limit it to, or exclude, specified team disease centers; nothing here checks that the id
     * lists match the code.
     */
    @ApiModelProperty("使用范围  0 全部可用 1 指定团队疾病中心 2 指定团队疾病中心不可用")
    private Integer diseaseCenterRange;

    /**
     * Several service types can apply at once, hence a list, e.g. [2, 4] for monthly and yearly
     * cards.
     */
    @ApiModelProperty("服务类型   2 月卡 3 季卡 4 年卡")
    private List<Integer> couponServiceTypeList;

    /**
     * Already a string, so its format is whatever the filler chose and no JsonFormat applies; it
     * is not derived from startTime.
     */
    @ApiModelProperty("优惠券生效时间，字符串格式")
    private String startTimeStr;

    @ApiModelProperty("优惠券主题Id")
    private Long themeId;

    /**
     * A Long here, whereas Coupon4NewMemberResponse keeps couponId as a String, so mapping between
     * the two needs a conversion.
     */
    @ApiModelProperty("优惠券Id")
    private Long couponId;

    @ApiModelProperty("券的限制类型")
    private Integer couponLimitType;

    /**
     * Caps the amount a discount coupon deducts: couponValue 0.8 on a 500 order would take off
     * 100, and a useUpLimit of 60 stops it at 60.
     */
    @ApiModelProperty("券使用最高限额（折扣）")
    private BigDecimal useUpLimit;

    @ApiModelProperty("优惠券名称")
    private String themeTitle;

    @ApiModelProperty("优惠券绑定时间")
    private Date bindTime;

    @ApiModelProperty("适用范围 1 线上  2 线下 3 通用")
    private Integer useRange;

    /**
     * Adds codes 2 and 3 beyond the two listed in Coupon4NewMemberResponse, so a switch written
     * for only 0 and 1 falls through for health and disease-center coupons.
     */
    @ApiModelProperty("券金额抵扣类型 0 商品券 1 运费券  2 健康券 3 疾病中心券")
    private Integer couponDeductionType;

    @ApiModelProperty("优惠券生效时间")
    private Date startTime;

    @ApiModelProperty("券优惠类型 0 按金额 1 按折扣")
    private Integer couponDiscountType;

    /**
     * An Integer flag rather than a boolean, so it can be null as well as any number.
     */
    @ApiModelProperty("优惠券是否展示过期标识")
    private Integer overDate;

    /**
     * A primitive boolean, so it defaults to false and cannot be null; the accessor is isCanShare,
     * which gives the JSON name canShare.
     */
    @ApiModelProperty("是否可赠送")
    private boolean canShare;

    @ApiModelProperty("券限制平台类型 0平台券  1自营券 11商家券")
    private Integer themeType;

    @ApiModelProperty("用户Id")
    private Long userId;

    /**
     * For couponDiscountType 0 this is a money amount, and for type 1 a fraction paid, so 0.8
     * means 0.8 off in one case and 80% payable in the other.
     */
    @ApiModelProperty("券金额、折扣")
    private BigDecimal couponValue;

    @ApiModelProperty("优惠券最迟使用时间，字符串格式")
    private String endTimeStr;

    @ApiModelProperty("优惠券最迟使用时间")
    private Date endTime;

    @ApiModelProperty("活动描述")
    private String themeDesc;

    /**
     * Zero means no threshold; e.g. 200 means the order must reach 200 before the coupon applies.
     */
    @ApiModelProperty("券使用限制，0：无限制 其他：限制金额")
    private BigDecimal useLimit;

    @ApiModelProperty("优惠券code")
    private String couponCode;

    /**
     * Stored as the caller's list reference, like the id lists.
     */
    @ApiModelProperty("优惠券的渠道信息")
    private List<String> channelCodes;

    @ApiModelProperty("优惠券使用状态")
    private Integer status;

    public Integer getDiseaseCenterRange() {
        return diseaseCenterRange;
    }

    public void setDiseaseCenterRange(Integer diseaseCenterRange) {
        this.diseaseCenterRange = diseaseCenterRange;
    }

    public List<Integer> getCouponServiceTypeList() {
        return couponServiceTypeList;
    }

    public void setCouponServiceTypeList(List<Integer> couponServiceTypeList) {
        this.couponServiceTypeList = couponServiceTypeList;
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

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Integer getCouponLimitType() {
        return couponLimitType;
    }

    public void setCouponLimitType(Integer couponLimitType) {
        this.couponLimitType = couponLimitType;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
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

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The id-list accessors return the stored list itself, not a copy, so edits through the
     * returned list change this response.
     */
    public List<Long> getDiseaseCenterIdList() {
        return diseaseCenterIdList;
    }

    public void setDiseaseCenterIdList(List<Long> diseaseCenterIdList) {
        this.diseaseCenterIdList = diseaseCenterIdList;
    }

    public List<Long> getTeamDiseaseIdList() {
        return teamDiseaseIdList;
    }

    public void setTeamDiseaseIdList(List<Long> teamDiseaseIdList) {
        this.teamDiseaseIdList = teamDiseaseIdList;
    }
}
