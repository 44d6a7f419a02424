/*
 * Declares one call on the ouser-web service that changes a user's bound mobile number, taking an
 * UpdateMobileRequest in InputDTO and answering with an UpdateMobileResponse in OutputDTO.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UpdateMobileRequest;
import ody.soa.ouser.response.UpdateMobileResponse;

/**
 * interfaceName is a plain string copy of this type's fully qualified name and does not follow a
 * rename.
 */
@Api(value = "UpdateMobileService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UpdateMobileService")
public interface UpdateMobileService {
    /**
     * 更新绑定手机号接口
     */
    @SoaSdkBind(value = UpdateMobileRequest.class)
    OutputDTO<UpdateMobileResponse> updateMobile(InputDTO<UpdateMobileRequest> input)  ;
}
