/*
 * Carries one Boolean flag, inPoi, which can be true, false, or null when never set.
 */
package ody.soa.merchant.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class StoreCheckPoiResponse implements IBaseModel<StoreCheckPoiResponse>, Serializable {
    private Boolean inPoi;

    public Boolean getInPoi() {
        return inPoi;
    }

    public void setInPoi(Boolean inPoi) {
        this.inPoi = inPoi;
    }
}
