/*
 * Holds a list of StorePrescriptionConfigResult entries named errorList. The setter keeps the
 * caller's list reference, and getErrorList returns that same reference, or null when it was never
 * set.
 */
package ody.soa.merchant.response;

import java.util.List;

import ody.soa.merchant.model.StorePrescriptionConfigResult;

public class StorePrescriptionConfigUpdateResponse {
    private List<StorePrescriptionConfigResult> errorList;

    public List<StorePrescriptionConfigResult> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<StorePrescriptionConfigResult> errorList) {
        this.errorList = errorList;
    }
}
