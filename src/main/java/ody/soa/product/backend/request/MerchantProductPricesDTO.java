/*
 * Holds tax-inclusive sale and purchase prices as BigDecimal, and only the sale price is marked
 * @NotNull for Bean Validation.
 */
package ody.soa.product.backend.request;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class MerchantProductPricesDTO {

    /**
     * 销售价（含税）
     */
    @NotNull
    private BigDecimal salePriceWithTax;

    /**
     * 采购价（含税）
     */
    private BigDecimal purchasePriceWithTax;

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    /**
     * This value may be null even after validation passes, since no constraint sits on the field,
     * so callers doing arithmetic with it must check it first.
     */
    public BigDecimal getPurchasePriceWithTax() {
        return purchasePriceWithTax;
    }

    public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) {
        this.purchasePriceWithTax = purchasePriceWithTax;
    }
}
