/*
 * Describes a query for internal-purchase price data as a list of per-product entries. Each entry
 * is an InternalPurchasePriceDto carrying the product ID with discount, minimum gross margin,
 * specified, retail and cost figures. The outer class only names its remote operation and holds
 * the list, and every entry is a plain bean filled through setters. All money and ratio values use
 * BigDecimal, which keeps decimal amounts exact instead of using binary floating point.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.util.IBaseModel;

/**
 * 查询内购价格数据
 */
public class InternalPurchasePriceListRequest implements SoaSdkRequest<InternalPurchaseMemberRead, Object>, IBaseModel<InternalPurchasePriceListRequest> {

    /**
     * Returns the same constant operation name for every instance, independent of the list
     * contents.
     */
    @Override
    public String getClientMethod() {
        return "getInternalPurchasePrice";
    }

    @ApiModelProperty(value = "店铺商品集合")
    private List<InternalPurchasePriceDto> InternalPurchasePriceDtoList;

    public List<InternalPurchasePriceDto> getInternalPurchasePriceDtoList() {
        return InternalPurchasePriceDtoList;
    }

    /**
     * Assigns without this because the field name starts with a capital letter and the parameter
     * does not, so there is no shadowing. The list reference is kept as given, not copied.
     */
    public void setInternalPurchasePriceDtoList(List<InternalPurchasePriceDto> internalPurchasePriceDtoList) {
        InternalPurchasePriceDtoList = internalPurchasePriceDtoList;
    }

    /**
     * Each entry describes one product. Fields left unset stay null because they are object
     * wrappers rather than primitives.
     */
    public static class InternalPurchasePriceDto implements Serializable {

        @ApiModelProperty(value = "商品ID")
        private Long mpId;

        @ApiModelProperty(value = "'内购折扣'")
        private BigDecimal purchaseDiscount;

        @ApiModelProperty(value = "'最低毛利率'")
        private BigDecimal lessGross;

        @ApiModelProperty(value = "指定价")
        private BigDecimal specifiedPrice;

        @ApiModelProperty(value = "零售价")
        private BigDecimal retailPrice;

        @ApiModelProperty(value = "成本价")
        private BigDecimal costPrice;

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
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

        public BigDecimal getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(BigDecimal retailPrice) {
            this.retailPrice = retailPrice;
        }

        public BigDecimal getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(BigDecimal costPrice) {
            this.costPrice = costPrice;
        }
    }
}
