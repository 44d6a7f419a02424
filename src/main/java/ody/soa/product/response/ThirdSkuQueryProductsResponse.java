/*
 * Ties a channel and a store to third-party codes: a channel code, a storeId, a storeMpId, and
 * third-party store and product codes. All five fields are set and read directly, with no check
 * that they belong together, and any of them may be null.
 */
package ody.soa.product.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class ThirdSkuQueryProductsResponse implements IBaseModel<ThirdSkuQueryProductsResponse>, Serializable {
    /**
     * serialVersionUID is fixed at 1L, so serialized forms stay compatible across field changes
     * only while this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 店铺Id
     */
    private Long storeId;

    /**
     * 门店MDTId
     */
    private Long storeMpId;

    /**
     * 三方门店编码
     */
    private String thirdStoreCode;

    /**
     * 三方商品编码
     */
    private String thirdProductCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * storeMpId is a separate Long from storeId; both are boxed and can be null, so comparing them
     * with == tests object identity, not value.
     */
    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }
}
