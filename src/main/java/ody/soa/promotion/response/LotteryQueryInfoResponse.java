/*
 * Describes a lottery activity as seen by one query: its state, how many draws remain, the draw
 * template, point costs, time window, order-based draw settings and the list of prizes. Every
 * field is a nullable wrapper with a plain getter and setter, so nothing is computed or validated
 * here, and related fields are not kept consistent with each other. Times appear twice, as a Date
 * and as a preformatted string, and the two are set separately. Prizes are held as nested AwardsVO
 * entries, each with its own validity window and cost-sharing values.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Binds IBaseModel to this class's own type; unlike AwardsVO, it does not declare Serializable
 * directly.
 */
public class LotteryQueryInfoResponse implements IBaseModel<LotteryQueryInfoResponse> {

    @ApiModelProperty("活动id")
    private Long themeRefId;
    /**
     * No enum restricts the status, so any Integer can be set, including values outside the three
     * documented codes, or null.
     */
    @ApiModelProperty("活动状态 1未开始 2已经开始 3已结束")
    private Integer status;
    @ApiModelProperty("可以抽奖次数")
    private Integer usableNum;
    /**
     * Kept as a Long, unlike the Integer status and theme codes, so callers comparing it must use
     * long values or Long.equals; an Integer argument to equals never matches.
     */
    @ApiModelProperty("抽奖模板 1：大转盘，2:九宫格，3:刮刮乐")
    private Long type;
    @ApiModelProperty("活动主题类型 如引流型 1 订单型 2")
    private Integer themeType;
    @ApiModelProperty("积分总数")
    private Long pointAmount;
    /**
     * pointAmount is a Long and consumeNum an Integer, so arithmetic mixing them widens to long;
     * no check here ties one to the other.
     */
    @ApiModelProperty("积分消耗数量")
    private Integer consumeNum;
    /**
     * Start time is stored both as text and as a Date. The two setters are independent, so a
     * caller that changes one must also set the other for them to agree; the end time below works
     * the same way.
     */
    @ApiModelProperty("活动开始时间")
    private String startTimeStr;
    @ApiModelProperty("活动开始时间")
    private Date startTime;
    @ApiModelProperty("活动结束时间")
    private String endTimeStr;
    @ApiModelProperty("活动结束时间")
    private Date endTime;
    /**
     * Usable draws, maximum draws, free draws and remaining order-based draws are four separate
     * counters; none is derived from another in this class.
     */
    @ApiModelProperty("最多可用次数")
    private Integer amountNum;
    @ApiModelProperty("奖品对象")
    private List<AwardsVO> awardsList;
    @ApiModelProperty("免积分抽奖次数")
    private Integer freeDrawNum;
    @ApiModelProperty("有效订单剩余可抽奖数量")
    private Integer effectiveOrderDrawNum;
    @ApiModelProperty("如果是订单抽奖，抽奖节点标识 1:创建订单 2:支付完成 ")
    private Integer orderDrawModel;

    @ApiModelProperty("每个订单抽奖次数")
    private Integer drawTimesPerOrder;

    /**
     * orderDrawType and orderDrawAmount carry no ApiModelProperty, so they have no description in
     * the Swagger model. The amount is a BigDecimal, so exact decimal values are kept.
     */
    private Integer orderDrawType;

    private BigDecimal orderDrawAmount;

    public Integer getOrderDrawType() {
        return orderDrawType;
    }

    public void setOrderDrawType(Integer orderDrawType) {
        this.orderDrawType = orderDrawType;
    }

    public BigDecimal getOrderDrawAmount() {
        return orderDrawAmount;
    }

    public void setOrderDrawAmount(BigDecimal orderDrawAmount) {
        this.orderDrawAmount = orderDrawAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getUsableNum() {
        return usableNum;
    }

    public void setUsableNum(Integer usableNum) {
        this.usableNum = usableNum;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Long getPointAmount() {
        return pointAmount;
    }

    public void setPointAmount(Long pointAmount) {
        this.pointAmount = pointAmount;
    }

    public Integer getConsumeNum() {
        return consumeNum;
    }

    public void setConsumeNum(Integer consumeNum) {
        this.consumeNum = consumeNum;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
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

    public Integer getAmountNum() {
        return amountNum;
    }

    public void setAmountNum(Integer amountNum) {
        this.amountNum = amountNum;
    }

    public List<AwardsVO> getAwardsList() {
        return awardsList;
    }

    /**
     * Stores the given list reference without copying; changes made through it or through
     * getAwardsList are shared with this response.
     */
    public void setAwardsList(List<AwardsVO> awardsList) {
        this.awardsList = awardsList;
    }

    public Integer getFreeDrawNum() {
        return freeDrawNum;
    }

    public void setFreeDrawNum(Integer freeDrawNum) {
        this.freeDrawNum = freeDrawNum;
    }

    public Integer getEffectiveOrderDrawNum() {
        return effectiveOrderDrawNum;
    }

    public void setEffectiveOrderDrawNum(Integer effectiveOrderDrawNum) {
        this.effectiveOrderDrawNum = effectiveOrderDrawNum;
    }

    public Integer getOrderDrawModel() {
        return orderDrawModel;
    }

    public void setOrderDrawModel(Integer orderDrawModel) {
        this.orderDrawModel = orderDrawModel;
    }

    public Integer getDrawTimesPerOrder() {
        return drawTimesPerOrder;
    }

    public void setDrawTimesPerOrder(Integer drawTimesPerOrder) {
        this.drawTimesPerOrder = drawTimesPerOrder;
    }

    public Long getThemeRefId() {
        return themeRefId;
    }

    public void setThemeRefId(Long themeRefId) {
        this.themeRefId = themeRefId;
    }

    /**
     * Holds one prize entry and is Serializable on its own. It has two identifiers, id for the
     * entry and awardsId for the prize, which must not be swapped.
     */
    public static class AwardsVO implements Serializable{

        @ApiModelProperty("奖项id")
        private Long id;

        @ApiModelProperty("奖品Id")
        private Long awardsId;

        @ApiModelProperty("奖品名称")
        private String awardsName;

        /**
         * awardsType is a raw Integer; its documented code 0 marks a no-prize entry, so code that
         * branches on type has to handle 0 before treating the entry as a real prize.
         */
        @ApiModelProperty("奖品类型 0谢谢参与， 1 商品， 2 积分，3 优惠券， 4 线下奖品")
        private Integer awardsType;

        @ApiModelProperty("奖品数量")
        private Integer awardsNum;

        @ApiModelProperty("奖品等级")
        private Integer level;

        @ApiModelProperty("奖品图片地址")
        private String picUrl;

        /**
         * The validity window is kept as a Date plus a formatted string at each end, four fields
         * in all. Each is set independently, with no check that the start precedes the end.
         */
        @ApiModelProperty("有效期开始时间（Date类型）")
        private Date validityDateFrom;

        @ApiModelProperty("有效期开始时间（格式化后的字符串）")
        private String validityDateFromStr;

        @ApiModelProperty("有效期结束时间（Date类型）")
        private Date validityDateTo;

        @ApiModelProperty("有效期结束时间（格式化之后的字符串）")
        private String validityDateToStr;

        /**
         * receiveType has no annotation, and no code here gives its values.
         */
        private Integer receiveType;

        /**
         * needAddress uses 0 for required and 1 for not required, the reverse of a 1-means-yes
         * flag, so test it against the exact value rather than treating nonzero as true.
         */
        @ApiModelProperty("是否需要填写收货地址：0-需要，1-不需要")
        private Integer needAddress;

        /**
         * isMail is an Integer flag whose values are not documented in this class.
         */
        @ApiModelProperty("是否包邮")
        private Integer isMail;

        @ApiModelProperty("分摊类型")
        private Integer shareType;

        /**
         * Platform share is stored both as an absolute BigDecimal amount and as an Integer
         * proportion, next to a merchant proportion; none of these is checked against shareType or
         * against each other here.
         */
        @ApiModelProperty("平台分摊金额")
        private BigDecimal platformShareAmount;

        @ApiModelProperty("平台分摊比例")
        private Integer platformShareProportion;

        @ApiModelProperty("商家分摊比例")
        private Integer merchantShareProportion;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getAwardsId() {
            return awardsId;
        }

        public void setAwardsId(Long awardsId) {
            this.awardsId = awardsId;
        }

        public String getAwardsName() {
            return awardsName;
        }

        public void setAwardsName(String awardsName) {
            this.awardsName = awardsName;
        }

        public Integer getAwardsType() {
            return awardsType;
        }

        public void setAwardsType(Integer awardsType) {
            this.awardsType = awardsType;
        }

        public Integer getAwardsNum() {
            return awardsNum;
        }

        public void setAwardsNum(Integer awardsNum) {
            this.awardsNum = awardsNum;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public Date getValidityDateFrom() {
            return validityDateFrom;
        }

        public void setValidityDateFrom(Date validityDateFrom) {
            this.validityDateFrom = validityDateFrom;
        }

        public String getValidityDateFromStr() {
            return validityDateFromStr;
        }

        public void setValidityDateFromStr(String validityDateFromStr) {
            this.validityDateFromStr = validityDateFromStr;
        }

        public Date getValidityDateTo() {
            return validityDateTo;
        }

        public void setValidityDateTo(Date validityDateTo) {
            this.validityDateTo = validityDateTo;
        }

        public String getValidityDateToStr() {
            return validityDateToStr;
        }

        public void setValidityDateToStr(String validityDateToStr) {
            this.validityDateToStr = validityDateToStr;
        }

        public Integer getReceiveType() {
            return receiveType;
        }

        public void setReceiveType(Integer receiveType) {
            this.receiveType = receiveType;
        }

        public Integer getNeedAddress() {
            return needAddress;
        }

        public void setNeedAddress(Integer needAddress) {
            this.needAddress = needAddress;
        }

        public Integer getIsMail() {
            return isMail;
        }

        public void setIsMail(Integer isMail) {
            this.isMail = isMail;
        }

        public Integer getShareType() {
            return shareType;
        }

        public void setShareType(Integer shareType) {
            this.shareType = shareType;
        }

        public BigDecimal getPlatformShareAmount() {
            return platformShareAmount;
        }

        public void setPlatformShareAmount(BigDecimal platformShareAmount) {
            this.platformShareAmount = platformShareAmount;
        }

        public Integer getPlatformShareProportion() {
            return platformShareProportion;
        }

        public void setPlatformShareProportion(Integer platformShareProportion) {
            this.platformShareProportion = platformShareProportion;
        }

        public Integer getMerchantShareProportion() {
            return merchantShareProportion;
        }

        public void setMerchantShareProportion(Integer merchantShareProportion) {
            this.merchantShareProportion = merchantShareProportion;
        }
    }
}
