/*
 * Carries the four values used to check an SMS verification code: mobile number, business system
 * code, message type and the code itself. It is bound to SmsSendService with SmsSendResponse as
 * the response type and reports the fixed method name verifyCaptchas. All four fields are nullable
 * and are stored exactly as passed.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SmsSendService;
import ody.soa.ouser.response.SmsSendResponse;
import ody.soa.util.IBaseModel;

public class SmsVerifyRequest implements SoaSdkRequest<SmsSendService, SmsSendResponse>, IBaseModel<SmsVerifyRequest> {

    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * sysCode is a plain string, so the codes listed in the annotation are not checked here; any
     * text, including null, is stored.
     */
    @ApiModelProperty(value = "业务系统- 晨光业务系统：YW01 智药店业务系统：YW02 智药云业务系统：YW03 远帆电商业务系统： YW04 远帆连锁业务系统： YW05")
    private String sysCode;

    /**
     * The annotation's description stops before naming any type values, and the setter accepts any
     * Integer, including null.
     */
    @ApiModelProperty(value = "短信类型：")
    private Integer type;

    @ApiModelProperty(value = "短信验证码code")
    private String verificationCode;


    @Override
    public String getClientMethod() {
        return "verifyCaptchas";
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
