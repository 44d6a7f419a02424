/*
 * Holds the result of a send-SMS call as three nested layers of data. The outer response carries
 * one batch record (MsgSmsVO) in its data field, and that batch holds a list of per-recipient
 * records (MsgSmsDetailVO). Every layer is a plain mutable bean whose getters and setters only
 * read and write fields, so no method here computes, checks or reconciles counts, statuses or the
 * detail list. The two nested classes are Serializable. Each layer overrides toString to print its
 * own fields, and the outer one adds the batch's text after the inherited base-class text.
 */
package ody.soa.social.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 发送短信返回响应对象
 */
public class SendSmsResponse extends MessageCenterBaseResponse implements IBaseModel<SendSmsResponse> {
    /**
     * 单条短信的具体发送详情
     */
    public static class MsgSmsDetailVO implements Serializable{

        /**
         * Times are held as plain strings, so no date format is parsed or enforced at this level.
         */
        @ApiModelProperty(value ="创建时间")
        private String createTime;

        @ApiModelProperty(value ="发送失败的错误代码")
        private String errorCode;

        @ApiModelProperty(value ="失败原因")
        private String errorReason;

        @ApiModelProperty(value ="手机号")
        private String mobile;

        @ApiModelProperty(value ="短信内容")
        private String msgContent;

        @ApiModelProperty(value ="短信标题")
        private String msgTitle;

        @ApiModelProperty(value ="短信平台标识")
        private String platform;

        @ApiModelProperty(value ="平台ID+手机号")
        private String platformIdMobile;

        /**
         * Boxed so it can be null as well as one of the listed codes, and it is kept apart from
         * sendStatus: delivery reporting and sending are tracked as two separate statuses.
         */
        @ApiModelProperty(value = "报告状态：0默认值，未查询到报告结果；1成功送达；2不可送达(关机停机等)；3拒绝接受；-1其他失败原因；")
        private Integer reportStatus;

        /**
         * Nothing ties this text to reportStatus, so whoever sets one must set the other for the
         * two to agree.
         */
        @ApiModelProperty(value ="报告状态描述")
        private String reportStatusStr;

        @ApiModelProperty(value ="报告时间")
        private String reportTime;

        /**
         * At this per-recipient level, 0 means the send failed, whereas in MsgSmsVO.sendStatus 0
         * means the batch is still waiting to be sent. The same number must therefore be read
         * against the level it comes from.
         */
        @ApiModelProperty(value = "发送状态：0发送失败，1未回应，2待发送，3发送成功")
        private Integer sendStatus;

        @ApiModelProperty(value = "发送状态描述")
        private String sendStatusStr;

        /**
         * Only stores the count; nothing here derives it from msgContent. Under the annotated
         * rule, 70 characters give 1, and 140 characters give 3, because two 67-character parts
         * cover only 134 characters.
         */
        @ApiModelProperty(value = "单条计数：70(含)字符以内为1条，70字符以上按67字符为1条计算")
        private Integer singleCount;

        @ApiModelProperty(value = "明细ID")
        private Long smsDetailId;

        /**
         * Matches MsgSmsVO.smsListId of the batch this recipient belongs to. That id is the only
         * link back, since the detail holds no reference to its batch object.
         */
        @ApiModelProperty(value = "批次ID")
        private Long smsListId;

        @ApiModelProperty(value = "短信模板id")
        private Long templateId;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorReason() {
            return errorReason;
        }

        public void setErrorReason(String errorReason) {
            this.errorReason = errorReason;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMsgContent() {
            return msgContent;
        }

        public void setMsgContent(String msgContent) {
            this.msgContent = msgContent;
        }

        public String getMsgTitle() {
            return msgTitle;
        }

        public void setMsgTitle(String msgTitle) {
            this.msgTitle = msgTitle;
        }

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public String getPlatformIdMobile() {
            return platformIdMobile;
        }

        public void setPlatformIdMobile(String platformIdMobile) {
            this.platformIdMobile = platformIdMobile;
        }

        public Integer getReportStatus() {
            return reportStatus;
        }

        public void setReportStatus(Integer reportStatus) {
            this.reportStatus = reportStatus;
        }

        public String getReportStatusStr() {
            return reportStatusStr;
        }

        public void setReportStatusStr(String reportStatusStr) {
            this.reportStatusStr = reportStatusStr;
        }

        public String getReportTime() {
            return reportTime;
        }

        public void setReportTime(String reportTime) {
            this.reportTime = reportTime;
        }

        public Integer getSendStatus() {
            return sendStatus;
        }

        public void setSendStatus(Integer sendStatus) {
            this.sendStatus = sendStatus;
        }

        public String getSendStatusStr() {
            return sendStatusStr;
        }

        public void setSendStatusStr(String sendStatusStr) {
            this.sendStatusStr = sendStatusStr;
        }

        public Integer getSingleCount() {
            return singleCount;
        }

        public void setSingleCount(Integer singleCount) {
            this.singleCount = singleCount;
        }

        public Long getSmsDetailId() {
            return smsDetailId;
        }

        public void setSmsDetailId(Long smsDetailId) {
            this.smsDetailId = smsDetailId;
        }

        public Long getSmsListId() {
            return smsListId;
        }

        public void setSmsListId(Long smsListId) {
            this.smsListId = smsListId;
        }

        public Long getTemplateId() {
            return templateId;
        }

        public void setTemplateId(Long templateId) {
            this.templateId = templateId;
        }

        @Override
        public String toString() {
            // Builds the text from every field in declaration order. String fields are wrapped in
            // single quotes, and any unset field prints as null.
            return "MsgSmsDetailVO{" +
                    "createTime='" + createTime + '\'' +
                    ", errorCode='" + errorCode + '\'' +
                    ", errorReason='" + errorReason + '\'' +
                    ", mobile='" + mobile + '\'' +
                    ", msgContent='" + msgContent + '\'' +
                    ", msgTitle='" + msgTitle + '\'' +
                    ", platform='" + platform + '\'' +
                    ", platformIdMobile='" +  platformIdMobile + '\'' +
                    ", reportStatus=" + reportStatus +
                    ", reportStatusStr='" + reportStatusStr + '\'' +
                    ", reportTime='" + reportTime + '\'' +
                    ", sendStatus=" + sendStatus +
                    ", sendStatusStr='" + sendStatusStr + '\'' +
                    ", singleCount=" + singleCount +
                    ", smsDetailId=" + smsDetailId +
                    ", smsListId=" + smsListId +
                    ", templateId=" + templateId +
                    '}';
        }
    }

    /**
     * 短信的详细信息
     */
    public static class MsgSmsVO implements Serializable{

        @ApiModelProperty(value ="appId")
        private Long appId;

        /**
         * Worked example of the annotated formula: with singleCount 3 and itemSucc 5, costCount is
         * 15. Nothing recomputes it when those two fields change.
         */
        @ApiModelProperty(value ="消耗/花费短信条数=单条计数*明细成功数")
        private Integer costCount;

        @ApiModelProperty(value ="创建时间")
        private String createTime;

        @ApiModelProperty(value ="是否营销(0:否 1:是)")
        private Boolean isMarket;

        /**
         * Carries no ApiModelProperty, unlike most neighbouring fields, so no description is
         * attached to it.
         */
        private Integer  itemCount;

        @ApiModelProperty(value ="成功的条数")
        private Integer itemSucc;

        @ApiModelProperty(value ="请求耗时，毫秒")
        private Long milliSeconds;

        @ApiModelProperty(value ="短信字符数")
        private Integer msgChars;

        @ApiModelProperty(value ="消息内容")
        private String msgContent;

        @ApiModelProperty(value ="短信标题")
        private String msgTitle;

        @ApiModelProperty(value ="短信平台标识")
        private String platform;

        /**
         * Batch-level codes run on a different scale from MsgSmsDetailVO.sendStatus. Here 0 is
         * pending and 3 is cancelled, while in the detail 0 is failed and 3 is sent.
         */
        @ApiModelProperty(value ="发送状态,0待发送，1已发送，2处理中，3已取消")
        private Integer sendStatus;

        /**
         * Like the detail's status text, this string is set independently and is not derived from
         * sendStatus.
         */
        private String sendStatusStr;

        @ApiModelProperty(value ="发送时间")
        private String sendTime;

        /**
         * Expected to be 0 or 1 per the annotation, but as a boxed Integer it may also be null or
         * any other value, since the setter accepts anything.
         */
        @ApiModelProperty(value ="发送方式：0立即发送，1定时发送")
        private Integer sendWay;

        @ApiModelProperty(value ="单条计数：70(含)字符以内为1条，70字符以上按67字符为1条计算")
        private Integer singleCount;

        @ApiModelProperty(value ="批次ID")
        private Long smsListId;

        @ApiModelProperty(value ="模版参数")
        private String templateArgs;

        /**
         * A value of 0 means no template is used, which differs from null, where the id is simply
         * unset.
         */
        @ApiModelProperty(value ="消息模板ID(0 表示无需模板)")
        private Long templateId;

        /**
         * Worked example: with singleCount 3 and 8 detail rows, totalCount is 24. It is a Long
         * while costCount is an Integer, so the two cannot be compared without widening costCount
         * first.
         */
        @ApiModelProperty(value ="合计条数=单条计数*明细总数")
        private Long totalCount;

        @ApiModelProperty(value ="用户ID")
        private String userId;

        private String username;

        /**
         * May be null until set. The getter returns the stored list itself, so changes made
         * through it show up in this object.
         */
        private List<MsgSmsDetailVO> detailList;

        public List<MsgSmsDetailVO> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<MsgSmsDetailVO> detailList) {
            this.detailList = detailList;
        }

        public Long getAppId() {
            return appId;
        }

        public void setAppId(Long appId) {
            this.appId = appId;
        }

        public Integer getCostCount() {
            return costCount;
        }

        public void setCostCount(Integer costCount) {
            this.costCount = costCount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Accessors are named getMarket and setMarket rather than after the field, so bean-based
         * tools see the property as "market", not "isMarket".
         */
        public Boolean getMarket() {
            return isMarket;
        }

        /**
         * Assigns the field without "this." because the parameter name market does not shadow
         * isMarket.
         */
        public void setMarket(Boolean market) {
            isMarket = market;
        }

        public Integer getItemCount() {
            return itemCount;
        }

        public void setItemCount(Integer itemCount) {
            this.itemCount = itemCount;
        }

        public Integer getItemSucc() {
            return itemSucc;
        }

        public void setItemSucc(Integer itemSucc) {
            this.itemSucc = itemSucc;
        }

        public Long getMilliSeconds() {
            return milliSeconds;
        }

        public void setMilliSeconds(Long milliSeconds) {
            this.milliSeconds = milliSeconds;
        }

        public Integer getMsgChars() {
            return msgChars;
        }

        public void setMsgChars(Integer msgChars) {
            this.msgChars = msgChars;
        }

        public String getMsgContent() {
            return msgContent;
        }

        public void setMsgContent(String msgContent) {
            this.msgContent = msgContent;
        }

        public String getMsgTitle() {
            return msgTitle;
        }

        public void setMsgTitle(String msgTitle) {
            this.msgTitle = msgTitle;
        }

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public Integer getSendStatus() {
            return sendStatus;
        }

        public void setSendStatus(Integer sendStatus) {
            this.sendStatus = sendStatus;
        }

        public String getSendStatusStr() {
            return sendStatusStr;
        }

        public void setSendStatusStr(String sendStatusStr) {
            this.sendStatusStr = sendStatusStr;
        }

        public String getSendTime() {
            return sendTime;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public Integer getSendWay() {
            return sendWay;
        }

        public void setSendWay(Integer sendWay) {
            this.sendWay = sendWay;
        }

        public Integer getSingleCount() {
            return singleCount;
        }

        public void setSingleCount(Integer singleCount) {
            this.singleCount = singleCount;
        }

        public Long getSmsListId() {
            return smsListId;
        }

        public void setSmsListId(Long smsListId) {
            this.smsListId = smsListId;
        }

        public String getTemplateArgs() {
            return templateArgs;
        }

        public void setTemplateArgs(String templateArgs) {
            this.templateArgs = templateArgs;
        }

        public Long getTemplateId() {
            return templateId;
        }

        public void setTemplateId(Long templateId) {
            this.templateId = templateId;
        }

        public Long getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(Long totalCount) {
            this.totalCount = totalCount;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        /**
         * Prints every scalar field of the batch. detailList is not included, so per-recipient
         * rows never appear in this text.
         */
        @Override
        public String toString() {
            return "SendSmsResponse{" +
                    "appId=" + appId +
                    ", costCount=" + costCount +
                    ", createTime='" + createTime + '\'' +
                    ", isMarket=" + isMarket +
                    ", itemCount=" + itemCount +
                    ", itemSucc=" + itemSucc +
                    ", milliSeconds=" + milliSeconds +
                    ", msgChars=" + msgChars +
                    ", msgContent='" + msgContent + '\'' +
                    ", msgTitle='" + msgTitle + '\'' +
                    ", platform='" + platform + '\'' +
                    ", sendStatus=" + sendStatus +
                    ", sendStatusStr='" + sendStatusStr + '\'' +
                    ", sendTime='" + sendTime + '\'' +
                    ", sendWay=" + sendWay +
                    ", singleCount=" + singleCount +
                    ", smsListId=" + smsListId +
                    ", templateArgs='" + templateArgs + '\'' +
                    ", templateId=" + templateId +
                    ", totalCount=" + totalCount +
                    ", userId='" + userId + '\'' +
                    ", username='" + username + '\'' +
                    '}';
        }
    }

    /**
     * Stays null until setData is called. In that case the outer toString shows "data=null".
     */
    @ApiModelProperty(value = "返回的数据")
    private MsgSmsVO data;

    public MsgSmsVO getData() {
        return data;
    }

    public void setData(MsgSmsVO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Starts with MessageCenterBaseResponse's own toString, with no separator, then appends
        // data, which in turn calls MsgSmsVO.toString.
        return super.toString() +
                "SendSmsResponse{" +
                "data=" + data +
                '}';
    }
}
