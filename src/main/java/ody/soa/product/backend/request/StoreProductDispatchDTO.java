/*
 * Serializable value object describing one store product: store, merchant and product ids, codes,
 * sale flags, stock and tax-inclusive prices. It implements no request interface and has only
 * plain getters and setters, each returning or overwriting its field unchanged. Two fields carry
 * Spring Data's @Transient, so a Spring Data mapping skips them while it maps the rest.
 */
package ody.soa.product.backend.request;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.data.annotation.Transient;

public class StoreProductDispatchDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long storeId;
    @Transient
    private Long merchantId;
    private Long merchantProductId;

    private String chineseName;

    /**
     * channelCode is excluded from Spring Data mapping the same way as merchantId, so a value set
     * here is not stored by that mapping.
     */
    @Transient
    private String channelCode;

    private String code;

    /**
     * canSale, priceLevel and stockLevel are boxed Integers, so null is a separate state from any
     * number and a caller that unboxes them must check for it first.
     */
    private Integer canSale;

    private Integer priceLevel;

    private Integer stockLevel;

    private String thirdProductCode;

    private String thirdMerchantProductCode;

    /**
     * Stock is a BigDecimal rather than an integer, so fractional quantities can be held. The
     * three prices below are also BigDecimal, so amounts keep exact decimal digits, e.g. 0.1 plus
     * 0.2 is exactly 0.3.
     */
    private BigDecimal stock;

    private BigDecimal salePriceWithTax;

    private BigDecimal purchasePriceWithTax;

    private BigDecimal referenceSettlementPrice;

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public Integer getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(Integer priceLevel) {
        this.priceLevel = priceLevel;
    }

    public Integer getStockLevel() {
        return stockLevel;
    }

    public void setStockLevel(Integer stockLevel) {
        this.stockLevel = stockLevel;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    public BigDecimal getStock() {
        return stock;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    public BigDecimal getReferenceSettlementPrice() {
        return referenceSettlementPrice;
    }

    public void setReferenceSettlementPrice(BigDecimal referenceSettlementPrice) {
        this.referenceSettlementPrice = referenceSettlementPrice;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public BigDecimal getPurchasePriceWithTax() {
        return purchasePriceWithTax;
    }

    public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) {
        this.purchasePriceWithTax = purchasePriceWithTax;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }
}
