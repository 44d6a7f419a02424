/*
 * Declares a remote client contract for one call on the oms-api service. The call submits a
 * CreateSoThirdLogRequest wrapped in InputDTO and gets back a Boolean wrapped in OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.CreateSoThirdLogRequest;

@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.CreateSoThirdLogService")
@Api("CreateSoThirdLogService")
public interface CreateSoThirdLogService {

    /**
     * 不分表-创建推送第三方信息数据
     */
    @SoaSdkBind(CreateSoThirdLogRequest.class)
    OutputDTO<Boolean> createSoThirdLog(InputDTO<CreateSoThirdLogRequest> request);



}
