/*
 * Carries one String-to-String map named skuIdMap; the setter stores the caller's map itself, so
 * later edits to that map show here, and an unset map reads back as null.
 */
package ody.soa.product.response;

import java.io.Serializable;
import java.util.Map;

import ody.soa.util.IBaseModel;

public class ThirdSkuQuerySkuIdsResponse implements IBaseModel<ThirdSkuQuerySkuIdsResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * skuIdMap
     */
    private Map<String, String> skuIdMap;

    public Map<String, String> getSkuIdMap() {
        return skuIdMap;
    }

    public void setSkuIdMap(Map<String, String> skuIdMap) {
        this.skuIdMap = skuIdMap;
    }
}
