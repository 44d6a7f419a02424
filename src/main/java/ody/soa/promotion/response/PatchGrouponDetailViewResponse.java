/*
 * Carries the detail view of one group-buy order as a plain data holder: its id, a numeric status
 * code, the target and joined member counts, a full flag, expiry and completion times, and a list
 * of participants. Each participant is a nested record of role and avatar. The setters store
 * values as given and the getters return them unchanged, with no checks or derived fields, so
 * callers must fill every field consistently.
 */
package ody.soa.promotion.response;

import com.odianyun.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

public class PatchGrouponDetailViewResponse implements IBaseModel<PatchGrouponDetailViewResponse> {

    @ApiModelProperty(desc = "团单id")
    private Long id;

    /**
     * Stored as a raw Integer with no range check, so any value, or null, passes through
     * unchanged.
     */
    @ApiModelProperty(desc = "状态：0：已创建 1：已开团 2：组团中 3： 已成团 4：团单过期 5：团活动过期  6：定时取消")
    private Integer status;

    @ApiModelProperty(desc = "拼团人数")
    private Integer totalMembers;

    @ApiModelProperty(desc = "参与拼团人数")
    private Integer joinedMembers;

    /**
     * Nothing here derives this from joinedMembers and totalMembers: with 3 of 3 joined it still
     * reads null until set.
     */
    @ApiModelProperty(desc = "是否已满员")
    private Boolean membersAccomplish;

    /**
     * Each getter returns the held Date itself, so changing a returned Date changes this response.
     */
    @ApiModelProperty(desc = "拼团过期时间")
    private Date expireTime;

    @ApiModelProperty(desc = "完成时间")
    private Date completeTime;

    @ApiModelProperty(desc = "拼团的用户信息")
    private List<PatchGrouponUserInfoVO> patchGrouponUserInfo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getTotalMembers() {
        return totalMembers;
    }

    public void setTotalMembers(Integer totalMembers) {
        this.totalMembers = totalMembers;
    }

    public Integer getJoinedMembers() {
        return joinedMembers;
    }

    public void setJoinedMembers(Integer joinedMembers) {
        this.joinedMembers = joinedMembers;
    }

    public Boolean getMembersAccomplish() {
        return membersAccomplish;
    }

    public void setMembersAccomplish(Boolean membersAccomplish) {
        this.membersAccomplish = membersAccomplish;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public Date getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
    }

    /**
     * Returns the held list reference itself, or null if never set.
     */
    public List<PatchGrouponUserInfoVO> getPatchGrouponUserInfo() {
        return patchGrouponUserInfo;
    }

    public void setPatchGrouponUserInfo(List<PatchGrouponUserInfoVO> patchGrouponUserInfo) {
        this.patchGrouponUserInfo = patchGrouponUserInfo;
    }

    /**
     * Static nested, so an entry can be built without an outer instance.
     */
    public static class PatchGrouponUserInfoVO implements Serializable {

        @ApiModelProperty(desc = "拼团身份")
        private Integer roleType;

        @ApiModelProperty(desc = "头像")
        private String headPicUrl;

        public Integer getRoleType() {
            return roleType;
        }

        public void setRoleType(Integer roleType) {
            this.roleType = roleType;
        }

        public String getHeadPicUrl() {
            return headPicUrl;
        }

        public void setHeadPicUrl(String headPicUrl) {
            this.headPicUrl = headPicUrl;
        }
    }
}
