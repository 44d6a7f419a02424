/*
 * Declares one blacklist check against the ouser-web service: an UUserBlackServiceRequest goes in
 * wrapped in InputDTO, and an UUserBlackServiceResponse comes back wrapped in OutputDTO.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UUserBlackServiceRequest;
import ody.soa.ouser.response.UUserBlackServiceResponse;

/**
 * interfaceName holds this type's fully qualified name as a plain string, so renaming the package
 * or interface does not update it.
 */
@Api(value = "UUserBlackService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UUserBlackService")
public interface UUserBlackService {
    /**
     * 判断用户是否是黑名单
     */
    @SoaSdkBind(value = UUserBlackServiceRequest.class)
    OutputDTO<UUserBlackServiceResponse> queryBlack(InputDTO<UUserBlackServiceRequest> input)  ;
}
