/*
 * Describes a queryContractByParam call on ContractService that returns a List of
 * ContractQueryContractByParamResponse; it shares ContractService with
 * ContractQueryContractPriceRequest and differs only in method name and element type.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.ContractService;
import ody.soa.finance.response.ContractQueryContractByParamResponse;
import ody.soa.util.IBaseModel;

public class ContractQueryContractByParamRequest implements SoaSdkRequest<ContractService, List<ContractQueryContractByParamResponse>>, IBaseModel<ContractQueryContractByParamRequest> {

    @Override
    public String getClientMethod() {
        return "queryContractByParam";
    }
}
