/*
 * Carries the retail, settlement and cost prices for one master-data SKU ID; per the Swagger
 * descriptions, for split-sale goods each price is the value before splitting. The accessors pass
 * values through with no scale, rounding or null handling.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class PriceUpdateDataDTO implements IBaseModel<PriceUpdateDataDTO> {
    @ApiModelProperty("主数据标品ID")
    private String skuId;
    @ApiModelProperty("零售价（如果是拆零商品则为拆零前的零售价）")
    private BigDecimal price;
    @ApiModelProperty("结算价（如果是拆零商品则为拆零前的结算价）")
    private BigDecimal referenceSettlementPrice;
    @ApiModelProperty("成本价（如果是拆零则为拆零前成本价）")
    private BigDecimal costPrice;

    /**
     * Any of the three prices may be left null, and nothing here derives one price from another or
     * checks how they relate.
     */
    public BigDecimal getReferenceSettlementPrice() {
        return referenceSettlementPrice;
    }

    public void setReferenceSettlementPrice(BigDecimal referenceSettlementPrice) {
        this.referenceSettlementPrice = referenceSettlementPrice;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }
}
