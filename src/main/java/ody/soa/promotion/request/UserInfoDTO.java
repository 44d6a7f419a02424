/*
 * Holds the user details that a promotion check runs against: the user and purchase-identity ids,
 * user scope, member type and level, and two flags that restrict activities and coupons. It is a
 * plain serializable bean with no logic. Each getter returns its field exactly as it was set, and
 * nothing keeps the fields consistent with one another.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 执行活动应见用户信息
 */
public class UserInfoDTO implements Serializable {

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * 内购身份ID
     */
    @ApiModelProperty("内购身份ID")
    private Long purchaseId;

    /**
     * 用户范围 1：新用户，2：老用户，3：代理商
     */
    @ApiModelProperty("1：新用户，2：老用户，3：代理商")
    private Integer userScope;

    /**
     * 只当前会员类型的用户是否可参加指定营销活动：0-不限制，1-限制
     */
    @ApiModelProperty("限制营销活动:0-不限制，1-限制")
    private Integer limitActivity;

    /**
     * 是否对当前会员类型的用户限制领取指定标签的优惠券 0-不限制，1-限制
     */
    @ApiModelProperty("限制领券:0-不限制，1-限制")
    private Integer limitCoupon;

    /**
     * 会员类型
     */
    @ApiModelProperty("会员类型")
    private Integer memberType;

    /**
     * 会员类型id
     */
    @ApiModelProperty("会员类型ID")
    private String memberTypeId;

    /**
     * 会员等级id
     */
    @ApiModelProperty("会员等级ID")
    private String memberLevelId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public Integer getUserScope() {
        return userScope;
    }

    public void setUserScope(Integer userScope) {
        this.userScope = userScope;
    }

    /**
     * The flag is a boxed Integer, so it can be null as well as 0 or 1. Nothing here checks it
     * against those codes; the same holds for limitCoupon below.
     */
    public Integer getLimitActivity() {
        return limitActivity;
    }

    public void setLimitActivity(Integer limitActivity) {
        this.limitActivity = limitActivity;
    }

    public Integer getLimitCoupon() {
        return limitCoupon;
    }

    public void setLimitCoupon(Integer limitCoupon) {
        this.limitCoupon = limitCoupon;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    /**
     * The member type id is a String, stored apart from the Integer memberType. Neither setter
     * checks or updates the other field.
     */
    public String getMemberTypeId() {
        return memberTypeId;
    }

    public void setMemberTypeId(String memberTypeId) {
        this.memberTypeId = memberTypeId;
    }

    public String getMemberLevelId() {
        return memberLevelId;
    }

    public void setMemberLevelId(String memberLevelId) {
        this.memberLevelId = memberLevelId;
    }
}
