/*
 * Parameterizes SoaSdkRequest with SysNewOrgSettingEditAppInfoService and a List of
 * SysNewOrgSettingEditAppInfoResponse, and reports "editAppInfo" as its client method name.
 */
package ody.soa.odts.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.SysNewOrgSettingEditAppInfoService;
import ody.soa.odts.response.SysNewOrgSettingEditAppInfoResponse;
import ody.soa.util.IBaseModel;

public class SysNewOrgSettingEditAppInfoRequest implements SoaSdkRequest<SysNewOrgSettingEditAppInfoService, List<SysNewOrgSettingEditAppInfoResponse>>, IBaseModel<SysNewOrgSettingEditAppInfoRequest> {

    @Override
    public String getClientMethod() {
        // The class has no fields, so every instance gives this same literal.
        return "editAppInfo";
    }
}
