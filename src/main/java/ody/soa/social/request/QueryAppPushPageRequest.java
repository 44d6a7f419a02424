/*
 * Describes a paged query over app push records, filtered by app, client user, device, push ids,
 * tag, template and message text, with paging plus a timestamp and sign alongside. Callers fill
 * the bean through setters; the generic parameters bind it to MessageCenterReadService and
 * QueryAppPushPageResponse, and getClientMethod names the call "queryAppPushPage". Every field is
 * a boxed type or a String, so any filter left unset stays null rather than taking a default.
 */
package ody.soa.social.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterReadService;
import ody.soa.social.response.QueryAppPushPageResponse;
import ody.soa.util.IBaseModel;

public class QueryAppPushPageRequest implements SoaSdkRequest<MessageCenterReadService,QueryAppPushPageResponse>,
        IBaseModel<QueryAppPushPageRequest> {

    /**
     * appId is a String here, while the template edit request holds its appId as a Long, so values
     * cannot be copied between the two without conversion.
     */
    @ApiModelProperty("app标识")
    private String appId;

    @ApiModelProperty("客户端用户id")
    private String clientUserId;

    /**
     * The default of 1 named in the annotation is not applied by this class; an unset page stays
     * null.
     */
    @ApiModelProperty("默认1")
    private Integer currPage;

    /**
     * The end time is kept as free text with no parsing or format check, and this request has no
     * matching start time field.
     */
    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("消息内容")
    private String msgContent;

    /**
     * The upper bound of 20000 stated in the annotation is not enforced here; a larger, zero or
     * negative value is stored as given.
     */
    @ApiModelProperty("每页记录数，默认10, 最大2万条")
    private Integer pageSize;

    /**
     * pushAppId is a String while pushListId is a Long; the two are set independently and neither
     * is derived from the other.
     */
    @ApiModelProperty("极光应用id")
    private String pushAppId;

    @ApiModelProperty("极光推送id")
    private Long pushListId;

    @ApiModelProperty("设备id")
    private String registerId;

    @ApiModelProperty("签名字符串")
    private String sign;

    @ApiModelProperty("标签")
    private String tag;

    @ApiModelProperty("模板id")
    private Long templateId;

    @ApiModelProperty("模板标签")
    private String templateTag;

    private Long timestamp;

    @Override
    public String getClientMethod() {
        return "queryAppPushPage";
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getClientUserId() {
        return clientUserId;
    }

    public void setClientUserId(String clientUserId) {
        this.clientUserId = clientUserId;
    }

    public Integer getCurrPage() {
        return currPage;
    }

    public void setCurrPage(Integer currPage) {
        this.currPage = currPage;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getPushAppId() {
        return pushAppId;
    }

    public void setPushAppId(String pushAppId) {
        this.pushAppId = pushAppId;
    }

    public Long getPushListId() {
        return pushListId;
    }

    public void setPushListId(Long pushListId) {
        this.pushListId = pushListId;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getTemplateTag() {
        return templateTag;
    }

    public void setTemplateTag(String templateTag) {
        this.templateTag = templateTag;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Lists all fourteen fields in declaration order, quoting the String ones; null values print
     * as null.
     */
    @Override
    public String toString() {
        return "QueryAppPushPageRequest{" +
                "appId='" + appId + '\'' +
                ", clientUserId='" + clientUserId + '\'' +
                ", currPage=" + currPage +
                ", endTime='" + endTime + '\'' +
                ", msgContent='" + msgContent + '\'' +
                ", pageSize=" + pageSize +
                ", pushAppId='" + pushAppId + '\'' +
                ", pushListId=" + pushListId +
                ", registerId='" + registerId + '\'' +
                ", sign='" + sign + '\'' +
                ", tag='" + tag + '\'' +
                ", templateId=" + templateId +
                ", templateTag='" + templateTag + '\'' +
                ", timestamp=" + timestamp +
                '}';
    }
}
