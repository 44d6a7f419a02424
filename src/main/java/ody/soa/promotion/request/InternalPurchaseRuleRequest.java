/*
 * Requests the internal-purchase rules for one user from InternalPurchaseMemberRead. Its only
 * input is a nullable Long userId, and the result is typed as Object.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.util.IBaseModel;

public class InternalPurchaseRuleRequest implements SoaSdkRequest<InternalPurchaseMemberRead, Object>, IBaseModel<InternalPurchaseRuleRequest> {

    @Override
    public String getClientMethod() {
        return "getInternalPurchaseRule";
    }

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
