/*
 * Request for MemberLabelUserService.getMemberLabelDetail, paged through PageRequest. It carries a
 * label id as text, a numeric identity id and a platform id.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberLabelDetailResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class MemberLabelDetailRequest extends PageRequest implements SoaSdkRequest<MemberLabelUserService, MemberLabelDetailResponse>, IBaseModel<MemberLabelDetailRequest> {


    @Override
    public String getClientMethod() {
        // Matches the getMemberLabelDetail method on MemberLabelUserService.
        return "getMemberLabelDetail";
    }

    /**
     * Per its description, this is the identity id in encrypted string form, which is why it is a
     * String while memberIndentyId is a Long.
     */
    @ApiModelProperty(value = "身份id--密文")
    private String memberLabelId;


    @ApiModelProperty(value = "身份id")
    private Long memberIndentyId;


    /**
     * The platform id is an Integer and is left null unless the caller sets it.
     */
    @ApiModelProperty(value = "平台id")
    private Integer platform;


    public String getMemberLabelId() {
        return memberLabelId;
    }

    public void setMemberLabelId(String memberLabelId) {
        this.memberLabelId = memberLabelId;
    }

    public Long getMemberIndentyId() {
        return memberIndentyId;
    }

    public void setMemberIndentyId(Long memberIndentyId) {
        this.memberIndentyId = memberIndentyId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
