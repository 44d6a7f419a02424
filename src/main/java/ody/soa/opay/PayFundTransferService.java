/*
 * Declares the remote fund-transfer call on the opay-web service, which takes a wrapped
 * PayUniFundTransferRequest and returns a wrapped PayUniFundTransferResponse.
 */
package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayUniFundTransferRequest;
import ody.soa.opay.response.PayUniFundTransferResponse;

@Api("PayFundTransferService")
@SoaServiceClient(
        name = "opay-web",
        interfaceName = "ody.soa.opay.PayFundTransferService"
)
public interface PayFundTransferService {

    @SoaSdkBind(PayUniFundTransferRequest.class)
    OutputDTO<PayUniFundTransferResponse> uniFundTransfer(InputDTO<PayUniFundTransferRequest> payUniFundTransferRequestInputDTO);
}
