/*
 * Carries the inputs for claiming a coupon as a plain mutable bean. Every field starts null and is
 * read and written only through its getter and setter, with no validation or cross-field checks in
 * this class. Its generic arguments tie it to CouponBackWrite with a Boolean result, and
 * getClientMethod reports the fixed operation name "receiveCoupon".
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * 优惠劵领取入参
 */
@ApiModel("优惠劵领取")
public class ReceiveCouponRequset implements SoaSdkRequest<CouponBackWrite, Boolean>, IBaseModel<ReceiveCouponRequset> {

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("券活动ID")
    private String couponThemeId;

    @ApiModelProperty("手机号码")
    private String cellNo;

    @ApiModelProperty("设备号")
    private String deviceInd;

    @ApiModelProperty("验证码")
    private String verifyCode;

    @ApiModelProperty("验证码类型")
    private String captchasType;

    @ApiModelProperty("口令")
    private String command;

    @ApiModelProperty("分享码")
    private String shareCode;

    @ApiModelProperty("兑换码")
    private String redeemCode;

    /**
     * Has no initializer, so source is null until setSource is called, and this class does not
     * fill in the documented default of 4. Which other fields must be filled depends on this
     * value: for example, 14 needs couponThemeId and command, and 15 needs redeemCode.
     */
    @ApiModelProperty("券来源；4：前台领券（（ut或celNo和verifyCode）和couponThemeId必传）12：下单分享券（（ut或celNo和verifyCode））和shareCode必传）13：邀请奖励（celNo和verifyCode和shareCode必传）14：口令领券（couponThemeId和command必传）15：异业合作（ut和redeemCode必传）；默认值：4；")
    private Integer source;

    @ApiModelProperty("平台id")
    private Long platformId;

    /**
     * channelCode and groupId carry no ApiModelProperty, so they get no description in the Swagger
     * model, but they are still ordinary settable fields.
     */
    private String channelCode;

    private Long groupId;

    /**
     * Returns a constant that does not depend on any field, so every instance reports
     * "receiveCoupon" whatever source or codes are set.
     */
    @Override
    public String getClientMethod() {
        return "receiveCoupon";
    }


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(String couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public String getDeviceInd() {
        return deviceInd;
    }

    public void setDeviceInd(String deviceInd) {
        this.deviceInd = deviceInd;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getCaptchasType() {
        return captchasType;
    }

    public void setCaptchasType(String captchasType) {
        this.captchasType = captchasType;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    /**
     * May return null when source was never set, so a caller that compares it as an int must check
     * for null first to avoid an unboxing NullPointerException.
     */
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
