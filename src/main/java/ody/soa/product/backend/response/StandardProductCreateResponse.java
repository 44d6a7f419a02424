/*
 * Holds only a FailDataDTO list for a creation result, with hand-written accessors; the list stays
 * null until set.
 */
package ody.soa.product.backend.response;

import java.util.List;

import ody.soa.util.IBaseModel;

public class StandardProductCreateResponse implements IBaseModel<StandardProductCreateResponse> {

    private List<FailDataDTO> failDataDTOS;

    public List<FailDataDTO> getFailDataDTOS() {
        return failDataDTOS;
    }

    public void setFailDataDTOS(List<FailDataDTO> failDataDTOS) {
        this.failDataDTOS = failDataDTOS;
    }
}
