/*
 * Holds the filters and paging for a paged message-template search: app, audit status, enabled
 * flag, trial mobile, property, template id, title and type. The generic parameters bind it to
 * MessageCenterReadService and QueryMessageTemplatePageResponse, and getClientMethod returns
 * "queryMessageTemplatePage". Unlike the other request beans in this package shown here, it has no
 * sign or timestamp field.
 */
package ody.soa.social.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterReadService;
import ody.soa.social.response.QueryMessageTemplatePageResponse;
import ody.soa.util.IBaseModel;

public class QueryMessageTemplateRequest implements SoaSdkRequest<MessageCenterReadService, QueryMessageTemplatePageResponse>,
        IBaseModel<QueryMessageTemplateRequest> {

    @ApiModelProperty(value = "appId")
    private String appId;


    @ApiModelProperty(value = "审核状态:1待审核，2已通过，3未通过")
    private Integer auditStatus;

    @ApiModelProperty(value = "当前第几页，默认1")
    private Integer currPage;

    /**
     * The field is named isEnabled but its accessors are getEnabled and setEnabled, so
     * JavaBeans-based tools that derive names from accessors see the property as enabled. Being a
     * Boolean, null is a third state distinct from true and false.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean isEnabled;


    @ApiModelProperty(value = "试发手机号")
    private String mobile;

    @ApiModelProperty(value = "每页记录数，默认10, 最大2万条")
    private Integer pageSize;

    @ApiModelProperty(value = "模版属性：0系统模版，1商户短信营销模版，2商户自定义短信模版")
    private Integer property;

    /**
     * templateId is a String here, whereas the SMS batch and app push requests hold it as a Long.
     */
    @ApiModelProperty(value = "模板id")
    private String templateId;

    @ApiModelProperty(value = "模板标题")
    private String templateTitle;

    /**
     * The codes 0 to 6 select the message channel per the annotation; nothing here restricts the
     * value to that range.
     */
    @ApiModelProperty(value = "0:短信消息 1:邮件消息 2:APP 推送消息 3:微信消息 4:PC 推送消息 5:APP 内消息 6:PC 内消息 ")
    private Integer templateType;

    @Override
    public String getClientMethod() {
        return "queryMessageTemplatePage";
    }

    public String getTemplateId() {
        return templateId;
    }

    public Boolean getEnabled() {
        return isEnabled;
    }

    /**
     * The assignment needs no this. because the parameter name enabled differs from the field
     * name, so there is no shadowing.
     */
    public void setEnabled(Boolean enabled) {
        isEnabled = enabled;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getCurrPage() {
        return currPage;
    }

    public void setCurrPage(Integer currPage) {
        this.currPage = currPage;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getProperty() {
        return property;
    }

    public void setProperty(Integer property) {
        this.property = property;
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

    /**
     * Prints all ten fields in declaration order, using the field name isEnabled rather than the
     * property name enabled.
     */
    @Override
    public String toString() {
        return "QueryMessageTemplateRequest{" +
                "appId='" + appId + '\'' +
                ", auditStatus=" + auditStatus +
                ", currPage=" + currPage +
                ", isEnabled=" + isEnabled +
                ", mobile='" + mobile + '\'' +
                ", pageSize=" + pageSize +
                ", property=" + property +
                ", templateId='" + templateId + '\'' +
                ", templateTitle='" + templateTitle + '\'' +
                ", templateType=" + templateType +
                '}';
    }
}
