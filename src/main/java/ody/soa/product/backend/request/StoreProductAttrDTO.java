/*
 * Serializable request object pairing a store product id with its Chinese name through plain
 * getters and setters.
 */
package ody.soa.product.backend.request;

import java.io.Serializable;

public class StoreProductAttrDTO implements Serializable {
    /**
     * Boxed Long, so it stays null until set.
     */
    private Long storeProductId;
    private String chineseName;

    public Long getStoreProductId() {
        return storeProductId;
    }

    public void setStoreProductId(Long storeProductId) {
        this.storeProductId = storeProductId;
    }

    public String getChineseName() {
        return chineseName;
    }

    /**
     * Stored as given, with no trimming or validation.
     */
    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }
}
