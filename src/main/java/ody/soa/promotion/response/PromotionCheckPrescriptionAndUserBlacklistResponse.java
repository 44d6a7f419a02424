/*
 * Response model that holds one Boolean check result, written and read through a plain setter and
 * getter.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PromotionCheckPrescriptionAndUserBlacklistResponse implements IBaseModel<PromotionCheckPrescriptionAndUserBlacklistResponse> {

    /**
     * Boxed Boolean, so it stays null until the setter is called.
     */
    private Boolean checkFlag;

    public Boolean getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(Boolean checkFlag) {
        this.checkFlag = checkFlag;
    }

}
