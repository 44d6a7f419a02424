/*
 * Declares a single-operation client contract bound to the odts-web service. queryAppInfo sends a
 * SysNewOrgSettingSelectAppInfoRequest in an InputDTO and receives a list of
 * SysNewOrgSettingSelectAppInfoResponse in an OutputDTO.
 */
package ody.soa.odts;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.SysNewOrgSettingSelectAppInfoRequest;
import ody.soa.odts.response.SysNewOrgSettingSelectAppInfoResponse;

@Api(value = "OdtsSysNewStoreSettingSelectAppInfoSerivce")
@SoaServiceClient(name = "odts-web", interfaceName = "ody.soa.odts.SysNewOrgSettingSelectAppInfoService")
public interface SysNewOrgSettingSelectAppInfoService {

    @SoaSdkBind(SysNewOrgSettingSelectAppInfoRequest.class)
    OutputDTO<List<SysNewOrgSettingSelectAppInfoResponse>> queryAppInfo(InputDTO<SysNewOrgSettingSelectAppInfoRequest> request) throws Exception;
}
