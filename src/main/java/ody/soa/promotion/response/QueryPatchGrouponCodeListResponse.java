/*
 * Holds the result of a query for group-buy instances as a list of instance records, each carrying
 * its own list of participant records. The outer response class only wraps the instance list. Each
 * nested detail class adds instance-level counts, times and a status code. Each participant class
 * adds member data and a role flag. All members are plain fields with getters and setters and no
 * validation, so callers fill and read them in any order.
 */
package ody.soa.promotion.response;

import com.odianyun.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * The instance list stays null until setInstanceList is called, so readers must handle both a null
 * list and an empty list.
 */
public class QueryPatchGrouponCodeListResponse implements IBaseModel<QueryPatchGrouponCodeListResponse> {

    @ApiModelProperty(desc = "拼团团单列表")
    private List<PatchGrouponInstDetailVO> instanceList;


    public List<PatchGrouponInstDetailVO> getInstanceList() {
        return instanceList;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show through getInstanceList.
     */
    public void setInstanceList(List<PatchGrouponInstDetailVO> instanceList) {
        this.instanceList = instanceList;
    }

    /**
     * One instance record. Its participant list sits inside it, so one response can describe
     * several instances, each with its own members.
     */
    public static class PatchGrouponInstDetailVO implements Serializable {

        @ApiModelProperty(desc = "团单id")
        private Long instanceId;

        @ApiModelProperty(desc = "团长id")
        private Long captainId;

        /**
         * totalMembers and joinedMembers are independent boxed values. Nothing here keeps
         * joinedMembers at or below totalMembers, and either may be null.
         */
        @ApiModelProperty(desc = "总人数")
        private Integer totalMembers;

        @ApiModelProperty(desc = "已参与人数")
        private Integer joinedMembers;

        @ApiModelProperty(desc = "过期时间")
        private Date expireTime;

        @ApiModelProperty(desc = "完成时间")
        private Date completeTime;

        @ApiModelProperty(desc = "拼团id")
        private Long grouponId;

        /**
         * The status is stored as a raw Integer holding the codes 0 to 6 listed in the annotation.
         * No enum or range check applies, so any Integer, or null, is accepted.
         */
        @ApiModelProperty(desc = "状态：0：已创建 1：已开团 2：组团中 3： 已成团 4：团单过期 5：团活动过期  6：定时取消")
        private Integer status;

        @ApiModelProperty(desc = "参团列表")
        private List<PatchGrouponInstInfoDTO> attendInfoList;

        /**
         * Like the outer setter, this keeps the given list reference as is.
         */
        public void setAttendInfoList(List<PatchGrouponInstInfoDTO> attendInfoList) {
            this.attendInfoList = attendInfoList;
        }

        public List<PatchGrouponInstInfoDTO> getAttendInfoList() {
            return attendInfoList;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Long getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(Long instanceId) {
            this.instanceId = instanceId;
        }

        public Long getCaptainId() {
            return captainId;
        }

        public void setCaptainId(Long captainId) {
            this.captainId = captainId;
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

        public Long getGrouponId() {
            return grouponId;
        }

        public void setGrouponId(Long grouponId) {
            this.grouponId = grouponId;
        }

        @Override
        public String toString() {
            // Null fields print as the word null. The participant list prints through
            // List.toString, which calls each participant's own toString, so one instance with two
            // members gives two nested PatchGrouponInstInfoDTO{...} blocks inside brackets.
            return "PatchGrouponInstDetailVO{" +
                    "instanceId=" + instanceId +
                    ", captainId=" + captainId +
                    ", totalMembers=" + totalMembers +
                    ", joinedMembers=" + joinedMembers +
                    ", expireTime=" + expireTime +
                    ", completeTime=" + completeTime +
                    ", grouponId=" + grouponId +
                    ", status=" + status +
                    ", attendInfoList=" + attendInfoList +
                    '}';
        }
    }

    /**
     * One participant in an instance. It has no reference back to its instance, so it is tied to
     * an instance only by sitting in that instance's attendInfoList.
     */
    public static class PatchGrouponInstInfoDTO implements Serializable {

        @ApiModelProperty(desc = "唯一标记")
        private Long id;

        @ApiModelProperty(desc = "会员id")
        private Long customerId;

        @ApiModelProperty(desc = "会员名称")
        private String customerName;

        @ApiModelProperty(desc = "参与时间")
        private Date joinTime;

        @ApiModelProperty(desc = "会员头像")
        private String customerAvatarUrl;

        /**
         * Per the annotation, 0 marks a member and 1 marks the captain. Nothing links this flag to
         * captainId on the enclosing instance or limits the list to one captain.
         */
        @ApiModelProperty(desc = "角色 0-团员,1-团长")
        private Integer roleType;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }


        public Long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(Long customerId) {
            this.customerId = customerId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public Date getJoinTime() {
            return joinTime;
        }

        public void setJoinTime(Date joinTime) {
            this.joinTime = joinTime;
        }

        public String getCustomerAvatarUrl() {
            return customerAvatarUrl;
        }

        public void setCustomerAvatarUrl(String customerAvatarUrl) {
            this.customerAvatarUrl = customerAvatarUrl;
        }

        public Integer getRoleType() {
            return roleType;
        }

        public void setRoleType(Integer roleType) {
            this.roleType = roleType;
        }

        @Override
        public String toString() {
            // Only the two String fields are wrapped in single quotes. A null customerName
            // therefore prints as 'null', while a null id prints as null.
            return "PatchGrouponInstInfoDTO{" +
                    "id=" + id +
                    ", customerId=" + customerId +
                    ", customerName='" + customerName + '\'' +
                    ", joinTime=" + joinTime +
                    ", customerAvatarUrl='" + customerAvatarUrl + '\'' +
                    ", roleType=" + roleType +
                    '}';
        }
    }


}
