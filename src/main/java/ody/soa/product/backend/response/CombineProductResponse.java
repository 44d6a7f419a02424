/*
 * Holds a batch result as a FailDataDTO list and a SuccessDataDTO list, filled through two static
 * factories or plain setters. The factories and setters store the given references without checks
 * or copies, so a caller's later changes to those lists show through the getters.
 */
package ody.soa.product.backend.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

public class CombineProductResponse implements Serializable, IBaseModel<CombineProductResponse> {

    private static final long serialVersionUID = 1L;

    private List<FailDataDTO> failDataDTOList;

    private List<SuccessDataDTO> successDataDTOList;

    /**
     * Either argument may be null; each is stored exactly as passed.
     */
    public static CombineProductResponse build(List<FailDataDTO> failDataDTOList, List<SuccessDataDTO> successDataDTOList) {
        CombineProductResponse response = new CombineProductResponse();
        response.setFailDataDTOList(failDataDTOList);
        response.setSuccessDataDTOList(successDataDTOList);

        return response;
    }

    /**
     * Leaves successDataDTOList unset, so getSuccessDataDTOList returns null rather than an empty
     * list; readers must check for null before iterating.
     */
    public static CombineProductResponse buildWithoutSuccess(List<FailDataDTO> failDataDTOList) {
        CombineProductResponse response = new CombineProductResponse();
        response.setFailDataDTOList(failDataDTOList);

        return response;
    }

    public List<FailDataDTO> getFailDataDTOList() {
        return failDataDTOList;
    }

    public void setFailDataDTOList(List<FailDataDTO> failDataDTOList) {
        this.failDataDTOList = failDataDTOList;
    }

    public List<SuccessDataDTO> getSuccessDataDTOList() {
        return successDataDTOList;
    }

    public void setSuccessDataDTOList(List<SuccessDataDTO> successDataDTOList) {
        this.successDataDTOList = successDataDTOList;
    }
}
