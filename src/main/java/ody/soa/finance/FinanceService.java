/*
 * Client interface to back-finance-web with one remote call that forwards a
 * MeituanPushDataRequest, whose payload is a JSON bill string; its reply type is a raw OutputDTO.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.MeituanPushDataRequest;

@Api("FinanceService")
@SoaServiceClient(
        name = "back-finance-web",
        interfaceName = "ody.soa.finance.FinanceService"
)
public interface FinanceService {
    @SoaSdkBind(MeituanPushDataRequest.class)
    OutputDTO meituanPushData(InputDTO<MeituanPushDataRequest> inputDTO);
}
