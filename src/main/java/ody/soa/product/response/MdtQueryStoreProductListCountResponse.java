/*
 * Carries a product count for one store and channel as three nullable fields with plain accessors;
 * because it is Serializable, every field must stay a serializable type.
 */
package ody.soa.product.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class MdtQueryStoreProductListCountResponse implements IBaseModel<MdtQueryStoreProductListCountResponse>, Serializable {
    // 门店ID
    private Long storeIds;
    // 商品数
    private Long count;
    // 渠道
    private String channelCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    /**
     * Holds a single Long store ID, so each instance describes one store.
     */
    public Long getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(Long storeIds) {
        this.storeIds = storeIds;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }
}
