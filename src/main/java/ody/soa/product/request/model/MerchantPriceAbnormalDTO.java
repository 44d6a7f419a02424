/*
 * Carries one price-change notice for a merchant master-data product: its ID, its price before and
 * after the adjustment, and a flag saying whether the change is abnormal. The static build fills
 * the three values, and the flag is left for a later setAbnormal call.
 */
package ody.soa.product.request.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 价格异常通知
 */
public class MerchantPriceAbnormalDTO implements Serializable {
    /**
     * 商家主数据商品ID
     */
    private Long productId;

    //调整后价格
    private BigDecimal afterPrice;

    //调整前价格
    private BigDecimal beforePrice;

    /**
     * Boxed Boolean, so it reads null, not false, until setAbnormal runs; build never sets it.
     */
    private Boolean isAbnormal;

    public Boolean getAbnormal() {
        return isAbnormal;
    }

    /**
     * Goes through the public setters rather than the fields, and null arguments are stored as
     * given.
     */
    public static MerchantPriceAbnormalDTO build(Long productId, BigDecimal afterPrice, BigDecimal beforePrice){
        MerchantPriceAbnormalDTO merchantPriceAbnormalDTO = new MerchantPriceAbnormalDTO();
        merchantPriceAbnormalDTO.setProductId(productId);
        merchantPriceAbnormalDTO.setAfterPrice(afterPrice);
        merchantPriceAbnormalDTO.setBeforePrice(beforePrice);
        return merchantPriceAbnormalDTO;
    }

    public void setAbnormal(Boolean abnormal) {
        isAbnormal = abnormal;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public BigDecimal getAfterPrice() {
        return afterPrice;
    }

    public void setAfterPrice(BigDecimal afterPrice) {
        this.afterPrice = afterPrice;
    }

    public BigDecimal getBeforePrice() {
        return beforePrice;
    }

    public void setBeforePrice(BigDecimal beforePrice) {
        this.beforePrice = beforePrice;
    }

    @Override
    public String toString() {
        // beforePrice and the abnormal flag are not printed, so logged instances show only the
        // product ID and its new price.
        return "MerchantPriceAbnormalDTO{" +
                "productId=" + productId +
                ", afterPrice=" + afterPrice +
                '}';
    }
}
