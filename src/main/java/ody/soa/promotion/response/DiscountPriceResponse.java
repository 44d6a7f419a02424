/*
 * Wraps the single after-coupon price in a response, and it stays null until set.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class DiscountPriceResponse implements IBaseModel<DiscountPriceResponse> {

    @ApiModelProperty("券后价格")
    private BigDecimal discountPrice;

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }
}
