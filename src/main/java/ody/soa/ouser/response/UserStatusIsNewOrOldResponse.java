/*
 * Reports whether one user counts as new, as a user id plus a Boolean flag. The class also extends
 * PageRequest, so each instance inherits that class's members alongside these two fields.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 用户新老状态响应结果
 */
public class UserStatusIsNewOrOldResponse  extends PageRequest implements IBaseModel<UserStatusIsNewOrOldResponse> {
    /**
    * 用户ID
     */
    private Long userid;

    /**
     * The flag is a boxed Boolean, so besides true and false it can be null when never set.
     */
    @ApiModelProperty(value = "是否为新用户类型")
    private Boolean isNewStatus;

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public Boolean getIsNewStatus() {
        return isNewStatus;
    }

    /**
     * The parameter name differs from the field, so the assignment reaches the field without
     * "this.".
     */
    public void setIsNewStatus(Boolean newStatus) {
        isNewStatus = newStatus;
    }
}
