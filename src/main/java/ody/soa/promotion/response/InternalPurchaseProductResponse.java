/*
 * Holds a product ID and its store ID as a response model for internal purchase promotions, read
 * and written only through unchecked getters and setters, so either value may be null.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class InternalPurchaseProductResponse implements IBaseModel<InternalPurchaseProductResponse> {

    @ApiModelProperty("商品ID")
    private Long mpId;
    @ApiModelProperty("店铺ID")
    private Long storeId;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
