/*
 * Wraps a list of StoreQueryConditionDTO entries, taken from the request model package, as a
 * response with a single getter and setter.
 */
package ody.soa.ouser.response;

import java.util.List;

import ody.soa.ouser.request.model.StoreQueryConditionDTO;
import ody.soa.util.IBaseModel;

@Deprecated
public class StoreQueryConditionListResponse implements IBaseModel<StoreQueryConditionListResponse> {
    /**
     * The getter returns this same list reference, so a null or empty list is passed through as
     * is.
     */
    private List<StoreQueryConditionDTO> storeList;

    public List<StoreQueryConditionDTO> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<StoreQueryConditionDTO> storeList) {
        this.storeList = storeList;
    }
}
