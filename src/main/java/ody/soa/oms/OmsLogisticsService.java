/*
 * Declares one oms-api call that takes a DeliveryTrackLogRequest and returns a list of
 * DeliveryTrackLogResponse entries inside OutputDTO, so callers fetch tracking records through a
 * single remote method.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.DeliveryTrackLogRequest;
import ody.soa.oms.response.DeliveryTrackLogResponse;

@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OmsLogisticsService")
@Api("OmsLogisticsService")
public interface OmsLogisticsService {

    /**
     * 获取物流跟踪日志信息
     */
    @SoaSdkBind(DeliveryTrackLogRequest.class)
    OutputDTO<List<DeliveryTrackLogResponse>> getDeliveryTrackLog(InputDTO<DeliveryTrackLogRequest> request);




}
