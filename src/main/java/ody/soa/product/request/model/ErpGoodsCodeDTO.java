/*
 * Carries one barcode-keyed goods record for a store: Chinese name, third-party product code,
 * tax-inclusive retail price, the separate selling price, and a sellable flag. All fields are
 * filled and read through plain getters and setters with no checks, so any field may stay null.
 */
package ody.soa.product.request.model;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.data.annotation.Transient;

public class ErpGoodsCodeDTO implements Serializable {


    /**
     * Fixed serial version, so Java serialization accepts streams written by any class with this
     * same value; keep the field layout compatible or change this value deliberately.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品条码
     */
    private String goodsCode;
    /**
     * 商品中文名称
     */
    private String chineseName;

    /**
     * Unlike thirdMerchantProductCode below, this field has no Transient mark, so Spring Data
     * mapping includes it.
     */
    private String thirdProductCode;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 含税专柜标准零售价(单品零售价)
     */
    private BigDecimal salePriceWithTax;

    /**
     * 大程序销售价
     */
    private BigDecimal singlePrice;

    /**
     * 是否可售
     */
    private Integer canSale;

    /**
     * Spring Data's Transient only keeps this field out of Spring Data mapping; it is not the Java
     * transient keyword, so Java serialization still writes it.
     */
    @Transient
    private String thirdMerchantProductCode;

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * The price is returned exactly as stored, with no scale, rounding or null default applied.
     * Compare prices with compareTo, since BigDecimal equals also checks scale: 1.0 and 1.00 are
     * not equal.
     */
    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public BigDecimal getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(BigDecimal singlePrice) {
        this.singlePrice = singlePrice;
    }

    /**
     * canSale is an Integer, so it may be null, and unboxing it straight to int throws
     * NullPointerException.
     */
    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }
}
