/*
 * Client interface for contract queries and automatic refund, annotated as a SOA service client of
 * back-finance-web under its own interface name. Each method takes an InputDTO wrapping a request
 * and returns an OutputDTO, and @SoaSdkBind ties each request class to its method.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.ContractQueryContractByParamRequest;
import ody.soa.finance.request.ContractQueryContractPriceRequest;
import ody.soa.finance.request.RefundAutoRefundRequest;
import ody.soa.finance.response.ContractQueryContractByParamResponse;
import ody.soa.finance.response.ContractQueryContractPriceResponse;

@Api("ContractService")
@SoaServiceClient(
        name = "back-finance-web",
        interfaceName = "ody.soa.finance.ContractService"
)
public interface ContractService {
    @SoaSdkBind(ContractQueryContractByParamRequest.class)
    OutputDTO<List<ContractQueryContractByParamResponse>> queryContractByParam(InputDTO<ContractQueryContractByParamRequest> inputDTO);

    @SoaSdkBind(ContractQueryContractPriceRequest.class)
    OutputDTO<List<ContractQueryContractPriceResponse>> queryContractPrice(InputDTO<ContractQueryContractPriceRequest> inputDTO);

    /**
     * RefundService declares the same call with the same request class; the request's own type
     * parameter points at ContractService.
     */
    @SoaSdkBind(RefundAutoRefundRequest.class)
    OutputDTO<?> autoRefund(InputDTO<RefundAutoRefundRequest> inputDTO);
}
