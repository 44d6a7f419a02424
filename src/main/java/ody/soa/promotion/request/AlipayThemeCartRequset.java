/*
 * Asks for a predicted cart price: the user ID, settlement total, freight and product price
 * entries go to calculateCartPredictPrice on AlipayThemeRead, answered with an
 * AlipayThemeCartResponse. Amounts are BigDecimal, so exact decimal values reach the service
 * without binary rounding. Items use the ProductPriceDTO nested in AlipayThemeSearchRequset,
 * shared with the other theme requests.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.AlipayThemeRead;
import ody.soa.promotion.response.AlipayThemeCartResponse;
import ody.soa.util.IBaseModel;

public class AlipayThemeCartRequset implements SoaSdkRequest<AlipayThemeRead, AlipayThemeCartResponse>, IBaseModel<AlipayThemeCartRequset> {

    @ApiModelProperty(value = "用户ID")
    private String userId;

    /**
     * Annotated as the settlement total; it is independent of freightPrice here, and nothing in
     * this class adds the two or checks either for null or sign.
     */
    @ApiModelProperty(value = "结算总金额")
    private BigDecimal settlementAmount;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightPrice;

    @ApiModelProperty(value = "商品属性")
    private List<AlipayThemeSearchRequset.ProductPriceDTO> productPriceDTOS;

    @Override
    public String getClientMethod() {
        return "calculateCartPredictPrice";
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BigDecimal getFreightPrice() {
        return freightPrice;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public void setFreightPrice(BigDecimal freightPrice) {
        this.freightPrice = freightPrice;
    }

    public List<AlipayThemeSearchRequset.ProductPriceDTO> getProductPriceDTOS() {
        return productPriceDTOS;
    }

    public void setProductPriceDTOS(List<AlipayThemeSearchRequset.ProductPriceDTO> productPriceDTOS) {
        this.productPriceDTOS = productPriceDTOS;
    }
}
