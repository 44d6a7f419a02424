/*
 * Holds the basic merchant-product fields as a plain bean with no logic. Four of the five fields
 * carry Bean Validation @NotNull, which only takes effect when a validator runs on the object,
 * because the setters accept null freely.
 */
package ody.soa.product.backend.request;

import javax.validation.constraints.NotNull;

public class MerchantProductDTO {

    /**
     * 商品名称
     */
    private String chineseName;

    /**
     * 来源类型
     */
    @NotNull
    private Integer sourceType;

    /**
     * 来源渠道
     */
    @NotNull
    private String sourceChannel;

    /**
     * 商品类型
     */
    @NotNull
    private Integer typeOfProduct;

    /**
     * 是否可售
     */
    @NotNull
    private Integer canSale;

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }
}
