package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OutOrderStatusRequest;
import ody.soa.oms.response.OutOrderStatusResponse;

/**
 * 外单状态
 */
@Api(value = "OutOrderStatusService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OutOrderStatusService")
public interface OutOrderStatusService {

    /**
     * 更新外单状态
     * @param dto
     * @return
     */
    @SoaSdkBind(value = OutOrderStatusRequest.class)
    OutputDTO<OutOrderStatusResponse> updateOutOrderStatus(InputDTO<OutOrderStatusRequest> dto);
}
