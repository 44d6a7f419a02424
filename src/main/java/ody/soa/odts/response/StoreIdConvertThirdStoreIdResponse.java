/*
 * Response holding the third-party store id bound to a store, returned for
 * StoreIdConvertThirdStoreIdRequest.
 */
package ody.soa.odts.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 通过店铺id 获取绑定的 店铺id
 */
@ApiModel("PopResponse")
public class StoreIdConvertThirdStoreIdResponse {

    /**
     * Held as a String, unlike the Long storeId sent in the request.
     */
    @ApiModelProperty(value = "三方绑定的店铺id")
    private String platformStoreId;

    /**
     * The no-argument constructor leaves platformStoreId null until setPlatformStoreId is called.
     */
    public StoreIdConvertThirdStoreIdResponse() {
    }

    /**
     * Sets platformStoreId at construction, for building a reply in one step.
     */
    public StoreIdConvertThirdStoreIdResponse(String platformStoreId) {
        this.platformStoreId = platformStoreId;
    }

    public String getPlatformStoreId() {
        return platformStoreId;
    }

    public void setPlatformStoreId(String platformStoreId) {
        this.platformStoreId = platformStoreId;
    }
}
