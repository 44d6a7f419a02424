/*
 * A summary of one coupon gift-pack campaign: its id and title, active window, give rule, issue
 * and per-user limits, the merchant that created it, and its status. Times are kept as strings,
 * and the rule and status fields are integer codes. Nothing here parses, validates or interprets
 * them; the class only stores and returns what it is given.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class GiftPackGetGiftPackListResponse implements IBaseModel<GiftPackGetGiftPackListResponse> {

    @ApiModelProperty(value ="优惠券礼包ID")
    private Long id;

    @ApiModelProperty(value = "礼包活动名称")
    private String packTitle;

    /**
     * A String, so nothing parses the format here or checks that endTime comes after startTime.
     */
    @ApiModelProperty(value = "活动开始时间")
    private String startTime;

    @ApiModelProperty(value = "活动结束时间")
    private String endTime;

    /**
     * Integer codes whose values are not defined in this class.
     */
    @ApiModelProperty(value = "礼包发放类型 ")
    private Integer packGiveRule;

    /**
     * An Integer cap on how many packs are issued. It is unrelated to the BigDecimal useLimit in
     * GiftPackGetGiftPackAndCouponListResponse, which is a minimum spend.
     */
    @ApiModelProperty(value = "礼包发放数量限制")
    private Integer useLimit;

    /**
     * The cap per user id, separate from the overall useLimit. The two are not checked against
     * each other.
     */
    @ApiModelProperty(value = "当前礼包活动每个id可领取礼包数")
    private Integer individualLimit;

    @ApiModelProperty(value = "用户限制规则 ")
    private Integer userTypeLimit;

    @ApiModelProperty(value = "创建商家id")
    private Long createMerchantId;

    @ApiModelProperty(value = "创建商家名称")
    private String createMerchantName;

    /**
     * A status code whose values are not defined in this class.
     */
    @ApiModelProperty(value = "状态")
    private Integer status;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPackTitle() {
        return packTitle;
    }

    public void setPackTitle(String packTitle) {
        this.packTitle = packTitle;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getPackGiveRule() {
        return packGiveRule;
    }

    public void setPackGiveRule(Integer packGiveRule) {
        this.packGiveRule = packGiveRule;
    }

    public Integer getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(Integer useLimit) {
        this.useLimit = useLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getUserTypeLimit() {
        return userTypeLimit;
    }

    public void setUserTypeLimit(Integer userTypeLimit) {
        this.userTypeLimit = userTypeLimit;
    }

    public Long getCreateMerchantId() {
        return createMerchantId;
    }

    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }

    public String getCreateMerchantName() {
        return createMerchantName;
    }

    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
