/*
 * Carries the user, internal-purchase member, call mode and platform needed to fetch a popup from
 * InternalPurchaseMemberRead, with the result typed only as Object. It shares userId,
 * purchaseMemberId and callMode with the popup-writing request and adds platform. No method here
 * checks the fields.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.util.IBaseModel;

/**
 * 查询弹窗
 */
public class InternalPurchaseGetPopupRequest implements SoaSdkRequest<InternalPurchaseMemberRead, Object>, IBaseModel<InternalPurchaseGetPopupRequest> {

    @Override
    public String getClientMethod() {
        return "getInternalPurchasePopup";
    }

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "内购会员id")
    private Long purchaseMemberId;

    /**
     * callMode is a boxed Integer, so besides the documented 0 and 1 it may also be null or any
     * other number. Nothing in this class narrows it.
     */
    @ApiModelProperty(value = "调用方式 0 首页弹窗  1 其他")
    private Integer callMode;

    @ApiModelProperty(value = "平台id")
    private Integer platform;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPurchaseMemberId() {
        return purchaseMemberId;
    }

    public void setPurchaseMemberId(Long purchaseMemberId) {
        this.purchaseMemberId = purchaseMemberId;
    }

    public Integer getCallMode() {
        return callMode;
    }

    public void setCallMode(Integer callMode) {
        this.callMode = callMode;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
