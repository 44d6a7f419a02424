/*
 * One row of the paged third-product mapping list. It links a channel code and an internal store
 * id and store product id to a third-party store code and product code. The class extends
 * PageRequest, so each row also inherits that class's fields. Its own fields are plain nullable
 * values with get and set methods.
 */
package ody.soa.odts.response;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class ThirdProductMappingListResponse extends PageRequest implements IBaseModel<ThirdProductMappingListResponse> {

    // 渠道code
    private String channelCode;

    /**
     * Internal store id and store product id, the same pair that ThirdProductMappingQueryDTO uses
     * as a lookup key.
     */
    private Long storeId;
    private Long storeMpId;

    // 三方店铺code
    private String thirdStoreCode;

    // 三方商品编码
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

    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    /**
     * Same kind of value as the thirdStoreCode filter in ThirdProductMappingListRequest.
     */
    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    /**
     * Returns the row's third-party product code as stored, with no trimming or check.
     */
    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }
}
