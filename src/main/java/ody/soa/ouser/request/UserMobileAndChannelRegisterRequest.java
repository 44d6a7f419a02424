/*
 * Request object for mobileAndChannelRegister on UserRegisterWriteService, holding a mobile, a
 * channel code and a third-party relation id, with the reply typed as
 * UserRegisterMobileRegisterResponse. Like most requests here, it extends PageRequest.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserRegisterWriteService;
import ody.soa.ouser.response.UserRegisterMobileRegisterResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 功能描述：
 * mobileAndChannelRegister，参数对象
 */
public class UserMobileAndChannelRegisterRequest extends PageRequest implements SoaSdkRequest<UserRegisterWriteService, UserRegisterMobileRegisterResponse>, IBaseModel<UserMobileAndChannelRegisterRequest> {

    /**
     * Fixed method name for this request.
     */
    @Override
    public String getClientMethod() {
        return "mobileAndChannelRegister";
    }


    /**
     * Annotated as the plain-text mobile number; the channelCode beside it is a String, as in the
     * login request.
     */
    @ApiModelProperty(value = "明文手机号")
    private String mobile;

    @ApiModelProperty(value = "渠道")
    private String channelCode;

    /**
     * Same label and String type as outRelationId in UserLoginRequest.
     */
    @ApiModelProperty(value = "第三方关联id")
    private String outRelationId;

    public String getMobile(){
        return this.mobile;
    }

    public void setMobile(String mobile){
        this.mobile = mobile;
    }

    public String getChannelCode(){
        return this.channelCode;
    }

    public void setChannelCode(String channelCode){
        this.channelCode = channelCode;
    }

    public String getOutRelationId(){
        return this.outRelationId;
    }

    public void setOutRelationId(String outRelationId){
        this.outRelationId = outRelationId;
    }

}
