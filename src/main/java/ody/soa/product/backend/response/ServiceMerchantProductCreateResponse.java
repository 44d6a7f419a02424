/*
 * Holds a creation result as a failure list and a success list. Lombok supplies the getters and
 * setters, and two static factories assign the given lists by reference.
 */
package ody.soa.product.backend.response;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class ServiceMerchantProductCreateResponse implements IBaseModel<ServiceMerchantProductCreateResponse> {

    private List<FailDataDTO> failDataDTOList;

    private List<SuccessDataDTO> successDataDTOList;

    public static ServiceMerchantProductCreateResponse build(List<FailDataDTO> failDataDTOList, List<SuccessDataDTO> successDataDTOList) {
        ServiceMerchantProductCreateResponse response = new ServiceMerchantProductCreateResponse();
        response.setFailDataDTOList(failDataDTOList);
        response.setSuccessDataDTOList(successDataDTOList);

        return response;
    }

    /**
     * The success list stays null here, not empty, so callers of getSuccessDataDTOList must check
     * for null before iterating.
     */
    public static ServiceMerchantProductCreateResponse buildWithoutSuccess(List<FailDataDTO> failDataDTOList) {
        ServiceMerchantProductCreateResponse response = new ServiceMerchantProductCreateResponse();
        response.setFailDataDTOList(failDataDTOList);

        return response;
    }

}
