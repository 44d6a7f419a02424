/*
 * Carries one merchant's SKU totals for a single pharmacy channel: merchant ID, channel code, SKU
 * count and on-sale SKU count, with plain accessors and no checks. It has the same fields as
 * MdtQueryMerchantProductReportResponse plus channelCode, so totals can be reported per channel,
 * and unlike that class it is Serializable.
 */
package ody.soa.product.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class MdtQueryStoreProductReportResponse implements IBaseModel<MdtQueryStoreProductReportResponse>, Serializable {
    // 商家ID
    private Long merchantId;
    // 药店渠道
    private String channelCode;
    // SKU商品数
    private Long skuCount;
    // 在售SKU商品数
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

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
