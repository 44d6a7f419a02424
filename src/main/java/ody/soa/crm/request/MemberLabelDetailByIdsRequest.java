/*
 * Request for MemberLabelUserService.getMemberLabelDetailByIds. It carries a list of label ids and
 * a label name on top of the members inherited from PageRequest. The SoaSdkRequest type parameters
 * tie it to that service and to MemberLabelDetailByIdsResponse.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberLabelDetailByIdsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class MemberLabelDetailByIdsRequest extends PageRequest implements SoaSdkRequest<MemberLabelUserService, MemberLabelDetailByIdsResponse>, IBaseModel<MemberLabelDetailByIdsRequest> {


    @Override
    public String getClientMethod() {
        // Must equal the bound interface method's name; a mismatch separates this request from its
        // call.
        return "getMemberLabelDetailByIds";
    }

    /**
     * Starts as null; the setter stores the caller's list reference directly.
     */
    @ApiModelProperty(value = "身份id")
    private List<Long> memberLabelIds;


    @ApiModelProperty(value = "身份名称")
    private String labelName;


    public List<Long> getMemberLabelIds() {
        return memberLabelIds;
    }

    public void setMemberLabelIds(List<Long> memberLabelIds) {
        this.memberLabelIds = memberLabelIds;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
