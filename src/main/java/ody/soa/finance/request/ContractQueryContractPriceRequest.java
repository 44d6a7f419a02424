/*
 * Describes a queryContractPrice call on ContractService that returns a List of
 * ContractQueryContractPriceResponse; the fixed string from getClientMethod names the
 * ContractService method to call.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.ContractService;
import ody.soa.finance.response.ContractQueryContractPriceResponse;
import ody.soa.util.IBaseModel;

public class ContractQueryContractPriceRequest implements SoaSdkRequest<ContractService, List<ContractQueryContractPriceResponse>>, IBaseModel<ContractQueryContractPriceRequest> {

    @Override
    public String getClientMethod() {
        return "queryContractPrice";
    }
}
