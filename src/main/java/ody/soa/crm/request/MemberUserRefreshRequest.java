/*
 * Request for MemberLabelUserService.refresh, holding only a user id on top of the members of
 * PageRequest.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberUserRefreshResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class MemberUserRefreshRequest extends PageRequest implements SoaSdkRequest<MemberLabelUserService, MemberUserRefreshResponse>, IBaseModel<MemberUserRefreshRequest> {


    @Override
    public String getClientMethod() {
        // Must stay equal to the refresh method name on MemberLabelUserService.
        return "refresh";
    }

    @ApiModelProperty(value = "用户id")
    private Long userId;


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
