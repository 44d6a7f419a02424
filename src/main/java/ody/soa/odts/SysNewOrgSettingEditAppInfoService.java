/*
 * Declares a single-operation client contract bound to the odts-web service. editAppInfo sends a
 * SysNewOrgSettingEditAppInfoRequest inside an InputDTO and receives a list of
 * SysNewOrgSettingEditAppInfoResponse inside an OutputDTO.
 */
package ody.soa.odts;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.SysNewOrgSettingEditAppInfoRequest;
import ody.soa.odts.response.SysNewOrgSettingEditAppInfoResponse;

@Api(value = "OdtsSysNewStoreSettingEditAppInfoSerivce")
@SoaServiceClient(name = "odts-web", interfaceName = "ody.soa.odts.SysNewOrgSettingEditAppInfoService")
public interface SysNewOrgSettingEditAppInfoService {
    @SoaSdkBind(SysNewOrgSettingEditAppInfoRequest.class)
    OutputDTO<List<SysNewOrgSettingEditAppInfoResponse>> editAppInfo(InputDTO<SysNewOrgSettingEditAppInfoRequest> request) throws Exception;
}
