/*
 * Request for UserRemoteService.getUserType. It inherits from BaseDTO and adds member level,
 * member type, mobile, growth, level end date, card and channel fields. Each field starts as null
 * and is set through its plain setter before the object goes into an InputDTO.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.UserGetUserTypeResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class UserGetUserTypeRequest extends BaseDTO implements SoaSdkRequest<UserRemoteService, UserGetUserTypeResponse>, IBaseModel<UserGetUserTypeRequest> {


    @Override
    public String getClientMethod() {
        // Equals the getUserType method name on UserRemoteService.
        return "getUserType";
    }

    /**
     * Level as a numeric id; the readable name travels separately in memberLevelName.
     */
    @ApiModelProperty(value = "用户等级")
    private Long memberLevelId;


    /**
     * Described as user type, like memberType below, but held as a Long, while memberType is an
     * Integer, so the two are separate values.
     */
    @ApiModelProperty(value = "用户类型")
    private Long memberTypeId;


    @ApiModelProperty(value = "手机号")
    private String mobile;


    @ApiModelProperty(value = "用户等级名称")
    private String memberLevelName;


    @ApiModelProperty(value = "用户id")
    private Long userId;


    /**
     * Growth value is a Long and stays null when unset rather than zero.
     */
    @ApiModelProperty(value = "成长值")
    private Long growthValue;


    /**
     * A java.util.Date holding the end of the level's validity; the getter and setter pass the
     * same mutable object by reference.
     */
    @ApiModelProperty(value = "等级有效结束日期")
    private Date memberLevelEndTime;


    @ApiModelProperty(value = "用户类型名称")
    private String memberTypeName;


    /**
     * Per its description, this is a WeChat card coupon id.
     */
    @ApiModelProperty(value = "微信卡券id")
    private String cardId;


    /**
     * Integer user type, separate from the Long memberTypeId despite the shared description.
     */
    @ApiModelProperty(value = "用户类型")
    private Integer memberType;


    /**
     * Channel code sent as a plain String.
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;


    public Long getMemberLevelId() {
        return memberLevelId;
    }

    public void setMemberLevelId(Long memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    public Long getMemberTypeId() {
        return memberTypeId;
    }

    public void setMemberTypeId(Long memberTypeId) {
        this.memberTypeId = memberTypeId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMemberLevelName() {
        return memberLevelName;
    }

    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getGrowthValue() {
        return growthValue;
    }

    public void setGrowthValue(Long growthValue) {
        this.growthValue = growthValue;
    }

    public Date getMemberLevelEndTime() {
        return memberLevelEndTime;
    }

    public void setMemberLevelEndTime(Date memberLevelEndTime) {
        this.memberLevelEndTime = memberLevelEndTime;
    }

    public String getMemberTypeName() {
        return memberTypeName;
    }

    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
