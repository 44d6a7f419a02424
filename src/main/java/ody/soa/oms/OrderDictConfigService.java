/*
 * Declares one oms-api call that takes an OrderDictConfigRequest and returns a list of
 * OrderDictConfigResponse entries inside OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderDictConfigRequest;
import ody.soa.oms.response.OrderDictConfigResponse;

@Api("OrderDictConfigService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderDictConfigService")
public interface OrderDictConfigService {

    @SoaSdkBind(OrderDictConfigRequest.class)
    OutputDTO<List<OrderDictConfigResponse>> getOrderDictConfig(InputDTO<OrderDictConfigRequest> request);
}
