/*
 * The internal-purchase settings for one product in one store: whether the product takes part,
 * plus a discount, a lowest gross margin and a specified price. The three values are stored as
 * independent fields. Nothing here chooses between them or computes a price from them.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class InternalPurchaseMemberResponse implements IBaseModel<InternalPurchaseMemberResponse> {


    @ApiModelProperty("内购活动ID")
    private Long id;

    @ApiModelProperty("商品ID")
    private Long mpId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * A Boolean wrapper, so null is a third state distinct from false. Unboxing a null value in a
     * condition throws a NullPointerException.
     */
    @ApiModelProperty("是否参与内购")
    private Boolean isInternalPurchase;

    @ApiModelProperty("'内购折扣'")
    private BigDecimal purchaseDiscount;

    /**
     * BigDecimal, so compare values with compareTo rather than equals, because equals also
     * compares scale.
     */
    @ApiModelProperty("'最低毛利率'")
    private BigDecimal lessGross;

    @ApiModelProperty("指定价")
    private BigDecimal specifiedPrice;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Because the getter is named getIsInternalPurchase, bean introspection reports the property
     * as isInternalPurchase, not internalPurchase.
     */
    public Boolean getIsInternalPurchase() {
        return isInternalPurchase;
    }

    public void setIsInternalPurchase(Boolean isInternalPurchase) {
        this.isInternalPurchase = isInternalPurchase;
    }

    public BigDecimal getPurchaseDiscount() {
        return purchaseDiscount;
    }

    public void setPurchaseDiscount(BigDecimal purchaseDiscount) {
        this.purchaseDiscount = purchaseDiscount;
    }

    public BigDecimal getLessGross() {
        return lessGross;
    }

    public void setLessGross(BigDecimal lessGross) {
        this.lessGross = lessGross;
    }

    public BigDecimal getSpecifiedPrice() {
        return specifiedPrice;
    }

    public void setSpecifiedPrice(BigDecimal specifiedPrice) {
        this.specifiedPrice = specifiedPrice;
    }
}
