/*
 * Request for MemberLabelUserService.add, carrying a user id, a member label id and a label type.
 * Unlike the other member label requests it does not extend PageRequest, so it has no inherited
 * paging members.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberUserAddResponse;
import ody.soa.util.IBaseModel;

public class MemberUserAddRequest implements SoaSdkRequest<MemberLabelUserService, MemberUserAddResponse>, IBaseModel<MemberUserAddRequest> {


    @Override
    public String getClientMethod() {
        // Returns "add", the name of the bound method.
        return "add";
    }

    @ApiModelProperty(value = "用户id")
    private Long userId;


    @ApiModelProperty(value = "会员身份标签id")
    private Long memberLabelId;


    /**
     * Its description gives 1 as the default and as the internal-purchase member label type, yet
     * the field itself starts as null and is sent as whatever the caller sets.
     */
    @ApiModelProperty(value = "标签类型:默认1，1.内购会员标签")
    private Integer labeType;


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getMemberLabelId() {
        return memberLabelId;
    }

    public void setMemberLabelId(Long memberLabelId) {
        this.memberLabelId = memberLabelId;
    }

    public Integer getLabeType() {
        return labeType;
    }

    public void setLabeType(Integer labeType) {
        this.labeType = labeType;
    }
}
