/*
 * Carries the inputs for creating or changing an in-site message template as a mutable bean:
 * callers fill it through the setters, and the generic parameters tie the request to
 * MessageCenterWriteService and EditInnerTemplateResponse. getClientMethod names the call
 * "editInnerTemplate". No field is validated or given a default here, so any value left unset
 * stays null.
 */
package ody.soa.social.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterWriteService;
import ody.soa.social.response.EditInnerTemplateResponse;
import ody.soa.util.IBaseModel;

public class EditInnerTemplateRequest implements SoaSdkRequest<MessageCenterWriteService, EditInnerTemplateResponse>, IBaseModel<EditInnerTemplateRequest> {


    @ApiModelProperty(value = "appId")
    private Long appId;
    @ApiModelProperty(value = "签名")
    private String sign;
    /**
     * Per its annotation, this value alone decides between create and update, but the bean stores
     * it unchanged, so both an empty string and null are passed on exactly as given.
     */
    @ApiModelProperty(value = "站内信模板编码，为空则新增，不为空则修改")
    private String templateCode;
    @ApiModelProperty(value = "模板内容")
    private String templateContent;
    @ApiModelProperty(value = "模版标题")
    private String templateTitle;
    /**
     * Boxed Integer, so null means the type was never set; values other than 1 or 2 are not
     * rejected by the setter.
     */
    @ApiModelProperty(value = "站内信模板类型，1-系统消息；2-健康号消息")
    private Integer templateType;

    /**
     * It has no annotation, unlike the other fields, and is reached only through its own getter
     * and setter.
     */
    private Long timestamp;

    @Override
    public String getClientMethod () {
        return "editInnerTemplate";
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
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

    /**
     * Builds the text from six of the seven fields, leaving out timestamp; null fields print as
     * the word null.
     */
    @Override
    public String toString() {
        return "EditInnerTemplateRequest{" +
                "appId=" + appId +
                ", sign='" + sign + '\'' +
                ", templateCode='" + templateCode + '\'' +
                ", templateContent='" + templateContent + '\'' +
                ", templateTitle='" + templateTitle + '\'' +
                ", templateType=" + templateType +
                '}';
    }
}
