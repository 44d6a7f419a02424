/*
 * Carries a mobile, a channel code, a blue-card flag, a member type id and code, and a member
 * level id for an updteUserMemberInfo call on UserService. The response type parameter is this
 * same class, and it extends PageRequest.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 功能描述：
 * updteUserMemberInfo，参数对象
 */
public class UserMemberInfoUpdateRequest extends PageRequest
        implements SoaSdkRequest<UserService, UserMemberInfoUpdateRequest>, IBaseModel<UserMemberInfoUpdateRequest> {

    /**
     * Returns updteUserMemberInfo exactly as spelled; the name is a plain constant.
     */
    @Override
    public String getClientMethod() {
        return "updteUserMemberInfo";
    }

    private String mobile;

    private String channelCode;

    /**
     * Boolean wrapper, so it has three states: true, false, or null when never set.
     */
    private Boolean isBlueCard;

    /**
     * Member type can be given as an id here or as a code in memberTypeCode; the two are stored
     * independently.
     */
    private Long memberTypeId;

    private String memberTypeCode;

    private Long memberLevelId;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Boolean getIsBlueCard() {
        return isBlueCard;
    }

    public void setIsBlueCard(Boolean isBlueCard) {
        this.isBlueCard = isBlueCard;
    }

    public Long getMemberTypeId() {
        return memberTypeId;
    }

    public void setMemberTypeId(Long memberTypeId) {
        this.memberTypeId = memberTypeId;
    }

    public Long getMemberLevelId() {
        return memberLevelId;
    }

    public void setMemberLevelId(Long memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    public String getMemberTypeCode() {
        return memberTypeCode;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    /**
     * Joins mobile, channelCode, isBlueCard, memberTypeId and memberLevelId into one bracketed
     * string and prints null for unset fields, for example UserMemberInfoUpdateRequest
     * [mobile=null, ...].
     */
    @Override
    public String toString() {
        return "UserMemberInfoUpdateRequest [mobile=" + mobile + ", channelCode=" + channelCode + ", isBlueCard="
                + isBlueCard + ", memberTypeId=" + memberTypeId + ", memberLevelId=" + memberLevelId + "]";
    }
}
