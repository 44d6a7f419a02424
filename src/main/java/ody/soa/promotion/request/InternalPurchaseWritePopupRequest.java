/*
 * Writes an internal-purchase popup record through InternalPurchaseMemberRead, with an Object
 * result. It carries the user, member and call mode, the same three values as the popup-fetch
 * request minus platform, so a fetch and a later write for the same popup can pass matching
 * values.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.util.IBaseModel;

/**
 * 写入内购用户弹窗记录
 */
public class InternalPurchaseWritePopupRequest implements SoaSdkRequest<InternalPurchaseMemberRead, Object>, IBaseModel<InternalPurchaseWritePopupRequest> {

    @Override
    public String getClientMethod() {
        return "writeInternalPurchasePopup";
    }

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "内购会员id")
    private Long purchaseMemberId;

    /**
     * This uses the same 0/1 convention as the fetch request. As a boxed Integer it may also be
     * null, and no range check is made.
     */
    @ApiModelProperty(value = "调用方式 0 首页弹窗  1 其他")
    private Integer callMode;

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
}
