/*
 * Lookup key for ThirdProductMappingRequest that pairs a store id with a store product id. Both
 * are nullable Longs and neither is checked.
 */
package ody.soa.odts.request.model;

import ody.soa.util.IBaseModel;

public class ThirdProductMappingQueryDTO implements IBaseModel<ThirdProductMappingQueryDTO> {

    /**
     * Serialization version id, fixed explicitly for this model.
     */
    private static final long serialVersionUID = -1760492825158912103L;

    private Long storeId;

    private Long storeMpId;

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
}
