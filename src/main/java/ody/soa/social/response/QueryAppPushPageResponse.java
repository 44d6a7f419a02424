/*
 * Wraps one page of app push records: the shared response fields come from
 * MessageCenterBaseResponse, and the page sits in data as a MessageCenterPageResult of
 * PushResultVO rows. Each PushResultVO is a flat, mutable record of one push, filled through
 * setters and read through getters. toString chains the parent's text before this class's own, so
 * one log line shows both parts.
 */
package ody.soa.social.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class QueryAppPushPageResponse extends MessageCenterBaseResponse implements IBaseModel<QueryAppPushPageResponse> {

    /**
     * Starts as null, and nothing here creates an empty page, so callers of getData must allow for
     * null when no page was set.
     */
    private MessageCenterPageResult<PushResultVO> data;

    /**
     * Static nested, so rows can be built without an outer response instance. Every field is a
     * String or a wrapper type, so an absent value stays null instead of turning into false or
     * zero.
     */
    public static class PushResultVO implements Serializable {

        @ApiModelProperty(value = "app标记")
        private String appId;

        private String channelId;

        private String clientUserId;

        /**
         * Kept as a String and never parsed here, so its format is whatever the sender supplies;
         * updateTime works the same way.
         */
        private String createTime;

        @ApiModelProperty(value = "扩展参数")
        private String extras;

        /**
         * The accessors are getRead and setRead, so bean-based mapping exposes this as a property
         * named read, not isRead. Changing the field name or the accessor names alters what
         * callers see.
         */
        @ApiModelProperty(value = "是否已读")
        private Boolean isRead;

        /**
         * Like isRead, this is exposed through getSuccess and setSuccess as a property named
         * success.
         */
        @ApiModelProperty(value = "是否成功")
        private Boolean isSuccess;

        @ApiModelProperty(value = "消息内容")
        private String msgContent;

        @ApiModelProperty(value = "消息标题")
        private String msgTitle;

        /**
         * Per its annotation, true means the production environment and false the test one. Null
         * means neither was recorded.
         */
        @ApiModelProperty(value = "true-生成环境,false-测试环境")
        private Boolean production;

        @ApiModelProperty(value = "极光应用ID")
        private Integer pushAppId;

        @ApiModelProperty(value = "极光推送列表ID")
        private Long pushListId;

        /**
         * Despite the plural name this is one String, and nothing here splits it. The annotation
         * text ends with two newline characters, which show up in generated API docs.
         */
        @ApiModelProperty(value = "设备ID\n\n")
        private String registerIds;

        @ApiModelProperty(value = "平台返回消息ID")
        private String returnMsgId;

        @ApiModelProperty(value = "平台返回流水号")
        private String returnSendNo;

        @ApiModelProperty(value = "ios声音文件路径")
        private String sound;

        @ApiModelProperty(value = "模板id")
        private Long templateId;

        @ApiModelProperty(value = "修改时间")
        private String updateTime;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getChannelId() {
            return channelId;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public String getClientUserId() {
            return clientUserId;
        }

        public void setClientUserId(String clientUserId) {
            this.clientUserId = clientUserId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getExtras() {
            return extras;
        }

        public void setExtras(String extras) {
            this.extras = extras;
        }

        /**
         * Returns a Boolean that may be null. Unboxing it into a boolean throws
         * NullPointerException when the value was never set.
         */
        public Boolean getRead() {
            return isRead;
        }

        public void setRead(Boolean read) {
            isRead = read;
        }

        public Boolean getSuccess() {
            return isSuccess;
        }

        public void setSuccess(Boolean success) {
            isSuccess = success;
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

        public Boolean getProduction() {
            return production;
        }

        public void setProduction(Boolean production) {
            this.production = production;
        }

        public Integer getPushAppId() {
            return pushAppId;
        }

        public void setPushAppId(Integer pushAppId) {
            this.pushAppId = pushAppId;
        }

        public Long getPushListId() {
            return pushListId;
        }

        public void setPushListId(Long pushListId) {
            this.pushListId = pushListId;
        }

        public String getRegisterIds() {
            return registerIds;
        }

        public void setRegisterIds(String registerIds) {
            this.registerIds = registerIds;
        }

        public String getReturnMsgId() {
            return returnMsgId;
        }

        public void setReturnMsgId(String returnMsgId) {
            this.returnMsgId = returnMsgId;
        }

        public String getReturnSendNo() {
            return returnSendNo;
        }

        public void setReturnSendNo(String returnSendNo) {
            this.returnSendNo = returnSendNo;
        }

        public String getSound() {
            return sound;
        }

        public void setSound(String sound) {
            this.sound = sound;
        }

        public Long getTemplateId() {
            return templateId;
        }

        public void setTemplateId(Long templateId) {
            this.templateId = templateId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * String fields are wrapped in single quotes and the rest are printed bare. So a null
         * appId prints as appId='null', while a null isRead prints as isRead=null. The labels use
         * field names such as isRead, not the accessor-derived names.
         */
        @Override
        public String toString() {
            return "PushResultVO{" +
                    "appId='" + appId + '\'' +
                    ", channelId='" + channelId + '\'' +
                    ", clientUserId='" + clientUserId + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", extras='" + extras + '\'' +
                    ", isRead=" + isRead +
                    ", isSuccess=" + isSuccess +
                    ", msgContent='" + msgContent + '\'' +
                    ", msgTitle='" + msgTitle + '\'' +
                    ", production=" + production +
                    ", pushAppId=" + pushAppId +
                    ", pushListId=" + pushListId +
                    ", registerIds='" + registerIds + '\'' +
                    ", returnMsgId='" + returnMsgId + '\'' +
                    ", returnSendNo='" + returnSendNo + '\'' +
                    ", sound='" + sound + '\'' +
                    ", templateId=" + templateId +
                    ", updateTime='" + updateTime + '\'' +
                    '}';
        }
    }


    public MessageCenterPageResult<PushResultVO> getData() {
        return data;
    }

    /**
     * Stores the given reference as is, so later changes to that page object show through getData.
     */
    public void setData(MessageCenterPageResult<PushResultVO> data) {
        this.data = data;
    }

    /**
     * The parent's text comes first with no separator, giving output shaped like parentText
     * followed by QueryAppPushPageResponse{data=...}. A null page prints as data=null.
     */
    @Override
    public String toString() {
        return super.toString() + "QueryAppPushPageResponse{" +
                "data=" + data +
                '}';
    }
}
