/*
 * Wraps a list of product-to-price pairs, each giving a product ID and its internal-purchase
 * price. The wrapper and the nested DTO only hold values, with no validation or defaults. Nothing
 * here requires product IDs in the list to be unique.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class InternalPurchasePriceResponse implements IBaseModel<InternalPurchasePriceResponse> {

    /**
     * Held by reference and null until set, so readers should handle both a null list and an empty
     * one.
     */
    @ApiModelProperty("店铺商品集合")
    private List<InternalPurchasePriceDto> internalPurchasePriceDtoList;


    public List<InternalPurchasePriceDto> getInternalPurchasePriceDtoList() {
        return internalPurchasePriceDtoList;
    }

    public void setInternalPurchasePriceDtoList(List<InternalPurchasePriceDto> internalPurchasePriceDtoList) {
        this.internalPurchasePriceDtoList = internalPurchasePriceDtoList;
    }

    public static class InternalPurchasePriceDto implements Serializable {

        @ApiModelProperty("商品ID")
        private Long mpId;

        /**
         * May be null when no price was set for the product.
         */
        @ApiModelProperty("内购价")
        private BigDecimal internalPurchasePrice;


        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public BigDecimal getInternalPurchasePrice() {
            return internalPurchasePrice;
        }

        public void setInternalPurchasePrice(BigDecimal internalPurchasePrice) {
            this.internalPurchasePrice = internalPurchasePrice;
        }
    }
}
