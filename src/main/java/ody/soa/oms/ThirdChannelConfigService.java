package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.ThirdChannelConfigQueryRequest;
import ody.soa.oms.response.ThirdChannelConfigQueryResponse;

/**
 * 第三方渠道配置信息
 */
@Api(value = "ThirdChannelConfigService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.ThirdChannelConfigService")
public interface ThirdChannelConfigService {

    /**
     * 查询第三方渠道配置信息
     * @param dto
     * @return
     */
    @ApiOperation(value = "查询三方渠道配置信息")
    @SoaSdkBind(value = ThirdChannelConfigQueryRequest.class)
    OutputDTO<List<ThirdChannelConfigQueryResponse>> queryThirdChannelConfig(InputDTO<ThirdChannelConfigQueryRequest> dto) throws Exception;

}
