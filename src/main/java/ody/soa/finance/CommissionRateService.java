package ody.soa.finance;

import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

/**
 * 佣金费率接口
 */
@Api("CommissionRateService")
@SoaServiceClient(
        name = "back-finance-web",
        interfaceName = "ody.soa.finance.CommissionRateService"
)
public interface CommissionRateService {


}
