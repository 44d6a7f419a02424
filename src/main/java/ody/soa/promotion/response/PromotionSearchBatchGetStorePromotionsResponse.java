/*
 * Holds, for each Long key, a list of icon text strings, as a plain mutable model implementing
 * IBaseModel.
 */
package ody.soa.promotion.response;

import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

public class PromotionSearchBatchGetStorePromotionsResponse implements IBaseModel<PromotionSearchBatchGetStorePromotionsResponse> {

    /**
     * The map is stored by reference, and it is null until set.
     */
    private Map<Long,List<String>> storeIconText;

    public Map<Long, List<String>> getStoreIconText() {
        return storeIconText;
    }

    public void setStoreIconText(Map<Long, List<String>> storeIconText) {
        this.storeIconText = storeIconText;
    }
}
