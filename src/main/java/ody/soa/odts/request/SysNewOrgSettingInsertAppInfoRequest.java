/*
 * Parameterizes SoaSdkRequest with SysNewOrgSettingInsertAppInfoService and a List of
 * SysNewOrgSettingInsertAppInfoResponse, and reports "insertAppInfo" as its client method name.
 */
package ody.soa.odts.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.SysNewOrgSettingInsertAppInfoService;
import ody.soa.odts.response.SysNewOrgSettingInsertAppInfoResponse;
import ody.soa.util.IBaseModel;

public class SysNewOrgSettingInsertAppInfoRequest implements SoaSdkRequest<SysNewOrgSettingInsertAppInfoService, List<SysNewOrgSettingInsertAppInfoResponse>>, IBaseModel<SysNewOrgSettingInsertAppInfoRequest> {

    @Override
    public String getClientMethod() {
        // The class has no fields, so every instance returns this one literal.
        return "insertAppInfo";
    }
}
