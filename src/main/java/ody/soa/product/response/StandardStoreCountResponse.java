/*
 * Wraps a list of per-standard-product store counts. Each StandardStoreCount holds a skuId string,
 * an Integer store count and a list of store ids. The count and the id list are written by
 * separate setters, so nothing here makes storeCount equal to storeIdList.size().
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

public class StandardStoreCountResponse implements IBaseModel<StandardStoreCountResponse> {

    @ApiModelProperty(value = "标品店铺数量")
    private List<StandardStoreCount> standardStoreCountList;

    public StandardStoreCountResponse() {
    }

    /**
     * Stores the given reference: passing a two-entry list makes getStandardStoreCountList return
     * that same list, and adding a third entry to it later shows up here too.
     */
    public StandardStoreCountResponse(List<StandardStoreCount> standardStoreCountList) {
        this.standardStoreCountList = standardStoreCountList;
    }

    public void setStandardStoreCountList(List<StandardStoreCount> standardStoreCountList) {
        this.standardStoreCountList = standardStoreCountList;
    }

    public List<StandardStoreCount> getStandardStoreCountList() {
        return standardStoreCountList;
    }

    /**
     * StandardStoreCount is static and Serializable with no declared serialVersionUID, so its
     * serialized identity is derived from its current fields.
     */
    public static class StandardStoreCount implements Serializable {

        /**
         * 标品Id
         */
        @ApiModelProperty(value = "标品Id")
        private String skuId;

        @ApiModelProperty(value = "店铺数量")
        private Integer storeCount;
        /**
         * 店铺ID列表
         */
        @ApiModelProperty(value = "店铺ID列表")
        private List<String> storeIdList;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public Integer getStoreCount() {
            return storeCount;
        }

        public void setStoreCount(Integer storeCount) {
            this.storeCount = storeCount;
        }

        /**
         * Returns the stored list as is; a response whose storeIdList has three ids may still
         * report storeCount as 5 or null, because each field is set on its own.
         */
        public List<String> getStoreIdList() {
            return storeIdList;
        }

        public void setStoreIdList(List<String> storeIdList) {
            this.storeIdList = storeIdList;
        }
    }


}
