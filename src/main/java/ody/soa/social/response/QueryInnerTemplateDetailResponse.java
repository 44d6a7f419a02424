/*
 * Carries the result of a query for one in-site message template by adding a single data field, an
 * InnerTemplateDetailVO, to what MessageCenterBaseResponse holds. Callers fill the nested object
 * through its setters and attach it with setData. Nothing here checks or derives values, so any
 * field may be null.
 */
package ody.soa.social.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class QueryInnerTemplateDetailResponse extends MessageCenterBaseResponse implements IBaseModel<QueryInnerTemplateDetailResponse> {

    /**
     * Null until setData is called, in which case toString prints "data=null".
     */
    private InnerTemplateDetailVO data;

    /**
     * Plain holder of template fields, with both times kept as strings, so no date format is
     * checked here.
     */
    public static class InnerTemplateDetailVO implements Serializable {

        @ApiModelProperty(value = "appId")
        private String appId;

        @ApiModelProperty(value = "创建时间")
        private String createTime;

        @ApiModelProperty(value = "是否启用")
        private Boolean isEnabled;

        @ApiModelProperty(value = "模板编码")
        private String templateCode;

        @ApiModelProperty(value = "模板内容")
        private String templateContent;

        @ApiModelProperty(value = "模板标题")
        private String templateTitle;

        /**
         * The annotation documents only the codes 1 and 2, yet the setter accepts any Integer,
         * including null.
         */
        @ApiModelProperty(value = "模板类型：站内信模板类型，1-系统消息；2-健康号消息")
        private Integer templateType;

        @ApiModelProperty(value = "更新时间")
        private String updateTime;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * With a Boolean field named isEnabled, these accessors make the JavaBeans property name
         * "enabled" rather than "isEnabled" for any tool that reads properties through getters and
         * setters.
         */
        public Boolean getEnabled() {
            return isEnabled;
        }

        public void setEnabled(Boolean enabled) {
            isEnabled = enabled;
        }

        public String getTemplateCode() {
            return templateCode;
        }

        public void setTemplateCode(String templateCode) {
            this.templateCode = templateCode;
        }

        public String getTemplateContent() {
            return templateContent;
        }

        public void setTemplateContent(String templateContent) {
            this.templateContent = templateContent;
        }

        public String getTemplateTitle() {
            return templateTitle;
        }

        public void setTemplateTitle(String templateTitle) {
            this.templateTitle = templateTitle;
        }

        public Integer getTemplateType() {
            return templateType;
        }

        public void setTemplateType(Integer templateType) {
            this.templateType = templateType;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    public InnerTemplateDetailVO getData() {
        return data;
    }

    public void setData(InnerTemplateDetailVO data) {
        this.data = data;
    }

    /**
     * Puts the base response's text first and then this class's part. InnerTemplateDetailVO does
     * not override toString, so the data part shows Object's default class name and hash code
     * instead of the field values.
     */
    @Override
    public String toString() {
        return super.toString() + "QueryInnerTemplateDetailResponse{" +
                "data=" + data +
                '}';
    }
}
