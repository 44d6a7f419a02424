/*
 * Reports one storeId with a boolean apply flag and an identyId, as a plain IBaseModel bean.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class StoreInternalPurchaseResponse implements IBaseModel<StoreInternalPurchaseResponse> {

    private Long storeId;

    /**
     * As a primitive, apply reads false when never set, while the two Long fields read null.
     */
    private boolean apply;

    private Long identyId;

    public Long getStoreId() {
        return this.storeId;
    }

    public boolean isApply() {
        return apply;
    }

    public void setApply(boolean apply) {
        this.apply = apply;
    }

    public Long getIdentyId() {
        return identyId;
    }

    public void setIdentyId(Long identyId) {
        this.identyId = identyId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
