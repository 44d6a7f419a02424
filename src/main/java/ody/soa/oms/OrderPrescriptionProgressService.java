/*
 * Declares one oms-api call that sends a SoPrescriptionProgressCodeSyncRequest and gets back a
 * Boolean inside OutputDTO. The interface carries both the SOA client binding and a Swagger @Api
 * label.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.SoPrescriptionProgressCodeSyncRequest;

@SoaServiceClient(name ="oms-api", interfaceName ="ody.soa.oms.OrderPrescriptionProgressService")
@Api("OrderPrescriptionProgressService")
public interface OrderPrescriptionProgressService {

    /***
     * 对接处方获取处方编码
     */
    @SoaSdkBind(SoPrescriptionProgressCodeSyncRequest.class)
    OutputDTO<Boolean> soPrescriptionProgressCodeSync(InputDTO<SoPrescriptionProgressCodeSyncRequest> request);

}
