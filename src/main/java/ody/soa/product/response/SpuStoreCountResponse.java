/*
 * Wraps a list of per-SPU store counts in a response. Each SpuStoreCount pairs a spuServiceItemId
 * string with an Integer store count. The outer object can be built empty and filled through its
 * setter, or given the list in its constructor.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

public class SpuStoreCountResponse implements IBaseModel<SpuStoreCountResponse> {
    public SpuStoreCountResponse() {
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later additions to that list show
     * through getSpuStoreCountList.
     */
    public SpuStoreCountResponse(List<SpuStoreCount> spuStoreCountList) {
        this.spuStoreCountList = spuStoreCountList;
    }

    @ApiModelProperty(value = "spu店铺数量")
    private List<SpuStoreCount> spuStoreCountList;

    public List<SpuStoreCount> getSpuStoreCountList() {
        return spuStoreCountList;
    }

    public void setSpuStoreCountList(List<SpuStoreCount> spuStoreCountList) {
        this.spuStoreCountList = spuStoreCountList;
    }

    /**
     * SpuStoreCount implements Serializable without declaring a serialVersionUID, so the runtime
     * computes one from the class's structure.
     */
    public static class SpuStoreCount implements Serializable {

        @ApiModelProperty(value = "spuServiceItemId")
        private String spuServiceItemId;

        @ApiModelProperty(value = "店铺数量")
        private Integer storeCount;

        public String getSpuServiceItemId() {
            return spuServiceItemId;
        }

        public void setSpuServiceItemId(String spuServiceItemId) {
            this.spuServiceItemId = spuServiceItemId;
        }

        /**
         * storeCount is a boxed Integer and may be null; unboxing it without a check throws
         * NullPointerException.
         */
        public Integer getStoreCount() {
            return storeCount;
        }

        public void setStoreCount(Integer storeCount) {
            this.storeCount = storeCount;
        }
    }


}
