/*
 * Reports, for one merchant and one SKU, which channels are open and which are closed. Open
 * channels are a list of CanSaleInfo entries, each splitting channel codes into a can-sale list
 * and a cannot-sale list, while closed channels are plain code strings. Every field is set and
 * read directly, so any list may be null or empty.
 */
package ody.soa.product.response;

import java.util.List;

public class QueryMerchantProductChannelInfoResponse {
    private Long merchantId;

    /**
     * skuId is a String here rather than a Long, so a caller holding a numeric id must convert it
     * before comparing.
     */
    private String skuId;

    /**
     * openedChannelCode holds CanSaleInfo objects rather than code strings, so each open entry has
     * to be read through its two inner lists.
     */
    private List<CanSaleInfo> openedChannelCode;

    private List<String> closedChannelCode;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public List<CanSaleInfo> getOpenedChannelCode() {
        return openedChannelCode;
    }

    public void setOpenedChannelCode(List<CanSaleInfo> openedChannelCode) {
        this.openedChannelCode = openedChannelCode;
    }

    public List<String> getClosedChannelCode() {
        return closedChannelCode;
    }

    public void setClosedChannelCode(List<String> closedChannelCode) {
        this.closedChannelCode = closedChannelCode;
    }

    /**
     * CanSaleInfo is a static nested class, so it can be created without an outer instance; its
     * two lists are independent, and nothing here stops one code from appearing in both.
     */
    public static class CanSaleInfo {
        private List<String> canSaleChannelCodeList;

        private List<String> cannotSaleChannelCodeList;

        public List<String> getCanSaleChannelCodeList() {
            return canSaleChannelCodeList;
        }

        public void setCanSaleChannelCodeList(List<String> canSaleChannelCodeList) {
            this.canSaleChannelCodeList = canSaleChannelCodeList;
        }

        public List<String> getCannotSaleChannelCodeList() {
            return cannotSaleChannelCodeList;
        }

        public void setCannotSaleChannelCodeList(List<String> cannotSaleChannelCodeList) {
            this.cannotSaleChannelCodeList = cannotSaleChannelCodeList;
        }
    }
}
