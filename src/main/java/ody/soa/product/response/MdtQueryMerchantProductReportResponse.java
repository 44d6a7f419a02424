/*
 * Carries one merchant's SKU totals for a product report: the merchant ID, the count of its SKUs
 * and the count of those on sale, each as a nullable Long with a plain getter and setter. Nothing
 * checks that the on-sale count stays at or below the total.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class MdtQueryMerchantProductReportResponse implements IBaseModel<MdtQueryMerchantProductReportResponse> {

    //商家ID
    private Long merchantId;
    //商家SKU商品数
    private Long skuCount;
    //在售的SKU商品数
    private Long inStockSkuCount;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(Long skuCount) {
        this.skuCount = skuCount;
    }

    public Long getInStockSkuCount() {
        return inStockSkuCount;
    }

    public void setInStockSkuCount(Long inStockSkuCount) {
        this.inStockSkuCount = inStockSkuCount;
    }
}
