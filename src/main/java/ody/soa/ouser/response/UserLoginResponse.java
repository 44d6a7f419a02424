/*
 * Pairs the "ut" string with a user id, the two values a login hands back. The only constructor
 * takes both, so each instance starts with a value in each field, and either may be null. The
 * setters can replace either one later.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class UserLoginResponse implements IBaseModel<UserLoginResponse>{

    /**
     * The API documentation label is just the field name, so it adds no description of the value.
     */
    @ApiModelProperty("ut")
    private String ut;

    @ApiModelProperty("用户ID")
    private Long userId;

    public UserLoginResponse(String ut, Long userId) {
        this.ut = ut;
        this.userId = userId;
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
