/*
 * Carries one new-member coupon as a response model: a set of fields with getters and setters and
 * no logic linking them. Swagger annotations document each field, and Jackson shapes the JSON. The
 * two Date fields ending in Str are written as dotted day strings in GMT+8, while startTime and
 * endTime keep the mapper's default Date form. Values arrive only through setters, which store
 * exactly what they are given, list references included, so a caller must fill related fields such
 * as couponDiscountType and couponValue consistently.
 */
package ody.soa.promotion.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * <p>
 * 新人优惠券查询
 * </p>
 */
@ApiModel(value = "新人优惠券查询", description = "新人优惠券查询")
public class Coupon4NewMemberResponse implements IBaseModel<Coupon4NewMemberResponse>, Serializable {
    /**
     * The fixed serial version keeps Java serialization of this class stable across compatible
     * field changes; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1259134843578588177L;

    @ApiModelProperty("券id")
    private String couponId;

    @ApiModelProperty("券码")
    private String couponCode;

    /**
     * The meaning of this number depends on couponDiscountType: with type 0 it is a money amount,
     * with type 1 it is the fraction still paid, so an 8折 coupon (pay 80%) arrives as 0.8, not 8
     * or 80.
     */
    @ApiModelProperty("金额券时字段表示券金额，折扣券时字段表示折扣，比如8折字段值为0.8。保持和个人中心券列表接口一致")
    private BigDecimal couponValue;

    /**
     * Kept as a raw Integer code rather than an enum, so unknown values pass through unchecked and
     * null means the field was never set.
     */
    @ApiModelProperty("券状态 0:已发行 1.可使用 2已使用 3已作废 4已失效")
    private Integer status;

    /**
     * The pattern drops the time of day and always renders in GMT+8, whatever the server zone. For
     * example, an instant at 18:00 UTC shows as the following day, because it is already 02:00 in
     * GMT+8.
     */
    @ApiModelProperty("券开始时间")
    @JsonFormat(pattern = "yyyy.MM.dd", timezone = "GMT+8")
    private Date startTimeStr;

    /**
     * Independent of startTimeStr, since each setter fills only its own field; without JsonFormat
     * it is written in the ObjectMapper's default Date form.
     */
    @ApiModelProperty("券开始时间时间戳")
    private Date startTime;

    /**
     * The time of day is lost in the JSON output, so a consumer that needs the exact cutoff must
     * read endTime instead.
     */
    @ApiModelProperty("券结束时间")
    @JsonFormat(pattern = "yyyy.MM.dd", timezone = "GMT+8")
    private Date endTimeStr;

    @ApiModelProperty("券结束时间时间戳")
    private Date endTime;

    /**
     * Unlike the other code fields this is a String, so codes compare as text ("1", not 1).
     */
    @ApiModelProperty("券来源 0:数据迁移 1：指定用户发放，2：注册自动发放 3：交易完后发放 4：活动发券（用户自己领) 5: 他人赠送 6：红包 7：线下发券")
    private String source;

    @ApiModelProperty("券活动名称")
    private String themeTitle;

    @ApiModelProperty("0:电子券 1：实体券 2：红包券")
    private Integer couponType;

    @ApiModelProperty("平台类型 0：平台券  11：商家券")
    private Integer themeType;

    @ApiModelProperty("券优惠类型 0：金额 1：折扣")
    private Integer couponDiscountType;

    /**
     * Zero means no threshold; any other value is the minimum amount, e.g. 100 means the coupon
     * applies only from 100 upward.
     */
    @ApiModelProperty(" 使用限制 0：无限制， 其他：最小金额限制")
    private BigDecimal useLimit;

    /**
     * Caps what a discount coupon may deduct: couponValue 0.8 on a 500 order would take off 100,
     * but a useUpLimit of 50 stops it at 50.
     */
    @ApiModelProperty("折扣抵扣上限")
    private BigDecimal useUpLimit;

    @ApiModelProperty("活动描述")
    private String themeDesc;

    @ApiModelProperty("优惠券活动id")
    private Long themeId;

    @ApiModelProperty("抵扣金额类型 0：商品券 1：运费券")
    private Integer couponDeductionType;

    @ApiModelProperty("券图片地址")
    private String couponPicUrl;

    @ApiModelProperty("LOGO")
    private String logo;

    @ApiModelProperty("页面跳转类型 0：商品聚合页  1：自定义页面")
    private Integer pageType;

    @ApiModelProperty("自定义页面地址")
    private String pageUrl;

    private Integer couponSign;

    @ApiModelProperty("有效期计算方式  1：固定有效期，2：从领用开始计算")
    private Integer effdateCalcMethod;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show in this
     * response.
     */
    private List<String> channelCodes;

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    public Integer getCouponSign() {
        return couponSign;
    }

    public void setCouponSign(Integer couponSign) {
        this.couponSign = couponSign;
    }

    /**
     * Static, so Jackson and bean introspection do not treat it as a property and it never appears
     * in the JSON.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(Date startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public Date getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(Date endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    public String getThemeDesc() {
        return themeDesc;
    }

    public void setThemeDesc(String themeDesc) {
        this.themeDesc = themeDesc;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public Integer getCouponDeductionType() {
        return couponDeductionType;
    }

    public void setCouponDeductionType(Integer couponDeductionType) {
        this.couponDeductionType = couponDeductionType;
    }

    public String getCouponPicUrl() {
        return couponPicUrl;
    }

    public void setCouponPicUrl(String couponPicUrl) {
        this.couponPicUrl = couponPicUrl;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    @Override
    public String toString() {
        // Prints under the label Coupon4NewMemberDTO rather than the class name. It covers every
        // field except couponSign, effdateCalcMethod and channelCodes, so those never show in logs
        // built from it. Dates print through Date.toString in the JVM zone, not through the GMT+8
        // JsonFormat pattern.
        return "Coupon4NewMemberDTO{" +
                "couponId='" + couponId + '\'' +
                ", couponCode='" + couponCode + '\'' +
                ", couponValue=" + couponValue +
                ", status=" + status +
                ", startTimeStr=" + startTimeStr +
                ", startTime=" + startTime +
                ", endTimeStr=" + endTimeStr +
                ", endTime=" + endTime +
                ", source='" + source + '\'' +
                ", themeTitle='" + themeTitle + '\'' +
                ", couponType=" + couponType +
                ", themeType=" + themeType +
                ", couponDiscountType=" + couponDiscountType +
                ", useLimit=" + useLimit +
                ", useUpLimit=" + useUpLimit +
                ", themeDesc='" + themeDesc + '\'' +
                ", themeId=" + themeId +
                ", couponDeductionType=" + couponDeductionType +
                ", couponPicUrl='" + couponPicUrl + '\'' +
                ", logo='" + logo + '\'' +
                ", pageType=" + pageType +
                ", pageUrl='" + pageUrl + '\'' +
                '}';
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * This is the exact end instant; an expiry check should compare against it rather than against
     * the day-only endTimeStr.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
