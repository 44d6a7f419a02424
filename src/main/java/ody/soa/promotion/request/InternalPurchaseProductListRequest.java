/*
 * Requests one page of products under an internal-purchase activity. It sends user, platform,
 * activity and store IDs alongside the paging inputs inherited from PageRequest. The type
 * parameters bind it to InternalPurchaseMemberRead and a PageResponse of
 * InternalPurchaseProductResponse, so, unlike the non-paged internal-purchase requests, its result
 * is typed.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.promotion.response.InternalPurchaseProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * 分页查询内购活动下的商品
 */
public class InternalPurchaseProductListRequest extends PageRequest implements SoaSdkRequest<InternalPurchaseMemberRead, PageResponse<InternalPurchaseProductResponse>>, IBaseModel<InternalPurchaseProductListRequest> {

    /**
     * The name is fixed regardless of paging or filter values.
     */
    @Override
    public String getClientMethod() {
        return "getInternalPurchaseProduct";
    }

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "平台id")
    private Integer platform;

    /**
     * purchaseId and storeId are both boxed Long, so either one left unset is sent as null, with
     * no check here.
     */
    @ApiModelProperty(value = "内购活动ID")
    private Long purchaseId;

    @ApiModelProperty(value = "内购活动店铺ID")
    private Long storeId;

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

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
