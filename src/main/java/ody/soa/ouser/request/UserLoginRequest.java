/*
 * Describes a login call on UserLoginWriteService: a caller fills in the mobile, channel and
 * related identifiers through the setters, and the reply is typed as UserLoginResponse. The class
 * extends PageRequest, so it also carries whatever that base type holds.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserLoginWriteService;
import ody.soa.ouser.response.UserLoginResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 功能描述：
 * login，参数对象
 */
public class UserLoginRequest extends PageRequest implements SoaSdkRequest<UserLoginWriteService, UserLoginResponse>, IBaseModel<UserLoginRequest> {

    /**
     * Constant method name that ties this object to the login call.
     */
    @Override
    public String getClientMethod() {
        return "login";
    }


    /**
     * Labelled as a third-party relation id and stored as a String.
     */
    @ApiModelProperty(value = "第三方关联id")
    private String outRelationId;

    @ApiModelProperty(value = "明文手机号")
    private String mobile;

    /**
     * A single channel as a String, kept beside the channelCodes list; both are sent as set, and
     * neither is derived from the other here.
     */
    @ApiModelProperty(value = "渠道")
    private String channelCode;

    @ApiModelProperty(value = "渠道列表")
    private List<String> channelCodes;

    /**
     * Member type is given as a code String, while UserMemberInfoUpdateRequest also accepts it as
     * an id.
     */
    @ApiModelProperty(value = "会员类型编码")
    private String memberTypeCode;

    public String getOutRelationId(){
        return this.outRelationId;
    }

    public void setOutRelationId(String outRelationId){
        this.outRelationId = outRelationId;
    }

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

    public List<String> getChannelCodes(){
        return this.channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes){
        this.channelCodes = channelCodes;
    }

    public String getMemberTypeCode(){
        return this.memberTypeCode;
    }

    public void setMemberTypeCode(String memberTypeCode){
        this.memberTypeCode = memberTypeCode;
    }

}
