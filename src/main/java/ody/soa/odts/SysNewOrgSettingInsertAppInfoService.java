/*
 * Declares a single-operation client contract bound to the odts-web service. insertAppInfo sends a
 * SysNewOrgSettingInsertAppInfoRequest in an InputDTO and gets back a list of
 * SysNewOrgSettingInsertAppInfoResponse in an OutputDTO.
 */
package ody.soa.odts;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.SysNewOrgSettingInsertAppInfoRequest;
import ody.soa.odts.response.SysNewOrgSettingInsertAppInfoResponse;

@Api(value = "OdtsSysNewStoreSettingInsertAppInfoSerivce")
@SoaServiceClient(name = "odts-web", interfaceName = "ody.soa.odts.SysNewOrgSettingInsertAppInfoService")
public interface SysNewOrgSettingInsertAppInfoService {
    @SoaSdkBind(SysNewOrgSettingInsertAppInfoRequest.class)
    OutputDTO<List<SysNewOrgSettingInsertAppInfoResponse>> insertAppInfo(InputDTO<SysNewOrgSettingInsertAppInfoRequest> request) throws Exception;
}
