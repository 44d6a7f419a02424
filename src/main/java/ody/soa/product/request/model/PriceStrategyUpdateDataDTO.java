/*
 * Carries a price-strategy value for one master-data SKU ID, exposed through plain accessors and
 * described for Swagger through ApiModelProperty.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class PriceStrategyUpdateDataDTO implements IBaseModel<PriceStrategyUpdateDataDTO> {
    @ApiModelProperty("主数据标品ID")
    private String skuId;
    @ApiModelProperty("价格策略")
    private Integer priceStrategy;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * priceStrategy is an Integer, so an absent strategy stays null instead of defaulting to zero.
     */
    public Integer getPriceStrategy() {
        return priceStrategy;
    }

    public void setPriceStrategy(Integer priceStrategy) {
        this.priceStrategy = priceStrategy;
    }
}
