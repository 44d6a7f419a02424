/*
 * Packs the criteria for listing SMS send batches: paging, content and title text, merchant and
 * user lookups, a marketing flag, send status and mode, batch and detail ids, start time and
 * template, plus appId, sign and timestamp. The generic parameters bind it to
 * MessageCenterReadService and QuerySmsBatchListResponse, and getClientMethod returns
 * "querySmsBatchList". It is a plain mutable bean: setters store what they receive, and no field
 * is checked, converted or defaulted, so unset filters stay null.
 */
package ody.soa.social.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterReadService;
import ody.soa.social.response.QuerySmsBatchListResponse;
import ody.soa.util.IBaseModel;

public class QuerySmsBatchListRequest implements SoaSdkRequest<MessageCenterReadService, QuerySmsBatchListResponse>,
        IBaseModel<QuerySmsBatchListRequest> {
    @ApiModelProperty(value = "appId")
    private String appId;

    /**
     * Left null if unset; whether the first page is 0 or 1 is not decided in this class.
     */
    @ApiModelProperty(value = "当前页面下标")
    private Integer currPage;

    @ApiModelProperty(value = "每页记录数，默认10, 最大2万条")
    private Integer pageSize;

    /**
     * The text is stored verbatim; this class adds no wildcards and does no trimming for the fuzzy
     * match its annotation mentions.
     */
    @ApiModelProperty(value = "短信内容，模糊查询")
    private String msgContent;

    @ApiModelProperty(value = "短信标题")
    private String msgTitle;

    /**
     * A single String carries either an id or a name, so callers pass a numeric id as text, e.g.
     * "1001" rather than 1001L.
     */
    @ApiModelProperty(value = "商户ID或用户名")
    private String merIdOrName;

    /**
     * This is an Integer flag rather than a Boolean, so the setter also accepts values other than
     * 0 and 1.
     */
    @ApiModelProperty(value = "是否营销(0:否 1:是)\n\n")
    private Integer isMarket;

    /**
     * The annotation lists four states, 0 to 3; the setter takes any Integer, and the field stays
     * null when not set.
     */
    @ApiModelProperty(value = "发送状态：0待发送，1已发送，2处理中，3已取消")
    private Integer sendStatus;

    @ApiModelProperty(value = "发送方式：0立即发送，1定时发送")
    private Integer sendWay;

    @ApiModelProperty(value = "签名字符串")
    private String sign;

    /**
     * smsDetailId and smsListId are separate Longs, and neither is derived from the other here.
     */
    @ApiModelProperty(value = "明细id")
    private Long smsDetailId;

    @ApiModelProperty(value = "批次id")
    private Long smsListId;

    /**
     * The pattern is only documented; no date parsing happens on set, so malformed text is stored
     * unchanged.
     */
    @ApiModelProperty(value = "开始时间 yyyy-MM-dd HH:mm:ss")
    private String startTime;

    @ApiModelProperty(value = "时间戳")
    private Long timestamp;

    @ApiModelProperty(value = "用户ID或用户名")
    private String userIdOrName;

    /**
     * username is a field separate from userIdOrName; setting one does not fill the other.
     */
    @ApiModelProperty(value = "用户名")
    private String username;

    /**
     * This is a Long here, while the message-template query keeps its templateId as a String.
     */
    @ApiModelProperty(value = "模板id")
    private Long templateId;

    @Override
    public String getClientMethod() {
        return "querySmsBatchList";
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Integer getCurrPage() {
        return currPage;
    }

    public void setCurrPage(Integer currPage) {
        this.currPage = currPage;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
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

    public String getMerIdOrName() {
        return merIdOrName;
    }

    public void setMerIdOrName(String merIdOrName) {
        this.merIdOrName = merIdOrName;
    }

    public Integer getIsMarket() {
        return isMarket;
    }

    public void setIsMarket(Integer isMarket) {
        this.isMarket = isMarket;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public Integer getSendWay() {
        return sendWay;
    }

    public void setSendWay(Integer sendWay) {
        this.sendWay = sendWay;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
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

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getUserIdOrName() {
        return userIdOrName;
    }

    public void setUserIdOrName(String userIdOrName) {
        this.userIdOrName = userIdOrName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    /**
     * Emits all seventeen fields in declaration order, quoting String values and printing null for
     * unset ones.
     */
    @Override
    public String toString() {
        return "QuerySmsBatchListRequest{" +
                "appId='" + appId + '\'' +
                ", currPage=" + currPage +
                ", pageSize=" + pageSize +
                ", msgContent='" + msgContent + '\'' +
                ", msgTitle='" + msgTitle + '\'' +
                ", merIdOrName='" + merIdOrName + '\'' +
                ", isMarket=" + isMarket +
                ", sendStatus=" + sendStatus +
                ", sendWay=" + sendWay +
                ", sign='" + sign + '\'' +
                ", smsDetailId=" + smsDetailId +
                ", smsListId=" + smsListId +
                ", startTime='" + startTime + '\'' +
                ", timestamp=" + timestamp +
                ", userIdOrName='" + userIdOrName + '\'' +
                ", username='" + username + '\'' +
                ", templateId=" + templateId +
                '}';
    }
}
