/*
 * Remote client contract that fetches the automatic delivery-balancing configuration from the
 * oms-api service, taking one SoAutoConfigRequest and returning a list of SoAutoConfigResponse
 * entries.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.SoAutoConfigRequest;
import ody.soa.oms.response.SoAutoConfigResponse;

/**
 * A single request object yields a list of configuration entries in the reply.
 */
@Api(value = "OrderSoAutoConfigService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderSoAutoConfigService")
public interface OrderSoAutoConfigService {

    /**
     * 获取自动匹配配送均衡配置
     * @param dto
     * @return
     */
    @SoaSdkBind(value = SoAutoConfigRequest.class)
    OutputDTO<List<SoAutoConfigResponse>> getSoAutoConfigVO(InputDTO<SoAutoConfigRequest> dto);
}
