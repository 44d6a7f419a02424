/*
 * Request that sits in the crm request package but is bound to the promotion service type
 * InternalPurchaseMemberRead and its StoreInternalPurchaseResponse. It carries a store id, an
 * identity id and a platform id.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.promotion.response.StoreInternalPurchaseResponse;
import ody.soa.util.IBaseModel;

public class StoreInternalPurchaseRequest implements SoaSdkRequest<InternalPurchaseMemberRead, StoreInternalPurchaseResponse>, IBaseModel<StoreInternalPurchaseRequest> {


    @Override
    public String getClientMethod() {
        // Names getStoreInternalPurchase, the method on InternalPurchaseMemberRead that this
        // request drives.
        return "getStoreInternalPurchase";
    }

    @ApiModelProperty(value = "店铺id")
    private Long storeId;


    /**
     * Identity id as a plain Long, spelled identyId here, unlike the memberIndentyId name in
     * MemberLabelDetailRequest.
     */
    @ApiModelProperty(value = "身份id")
    private Long identyId;


    @ApiModelProperty(value = "平台id")
    private Integer platform;


    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getIdentyId() {
        return identyId;
    }

    public void setIdentyId(Long identyId) {
        this.identyId = identyId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
