/*
 * Request for MemberLabelUserService.getMemberUserGetDetailById, extending PageRequest and holding
 * a user id and a label type.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberUserDetailResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class MemberUserDetailRequest extends PageRequest implements SoaSdkRequest<MemberLabelUserService, MemberUserDetailResponse>, IBaseModel<MemberUserDetailRequest> {


    @Override
    public String getClientMethod() {
        // The returned name carries the interface's odd method name exactly as declared.
        return "getMemberUserGetDetailById";
    }

    @ApiModelProperty(value = "用户id")
    private Long userId;


    /**
     * The description names 1 as the internal-purchase member label type; the field starts as
     * null.
     */
    @ApiModelProperty(value = "标签类型:默认1，1.内购会员标签")
    private Integer labeType;


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getLabeType() {
        return labeType;
    }

    public void setLabeType(Integer labeType) {
        this.labeType = labeType;
    }
}
