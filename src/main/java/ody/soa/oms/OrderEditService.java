/*
 * Declares one call on the oms-dataex service rather than oms-api. The call submits an
 * OrderEdtStatusRequest.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderEdtStatusRequest;

@SoaServiceClient(name = "oms-dataex", interfaceName = "ody.soa.oms.OrderEditService")
@Api("OrderEditService")
public interface OrderEditService {

    /**
     * Returns OutputDTO<Void>, so only the envelope reports the outcome. Callers must also catch
     * or rethrow the declared checked Exception.
     */
    @SoaSdkBind(OrderEdtStatusRequest.class)
    OutputDTO<Void> edtOrderStatus(InputDTO<OrderEdtStatusRequest> request) throws Exception;


}
