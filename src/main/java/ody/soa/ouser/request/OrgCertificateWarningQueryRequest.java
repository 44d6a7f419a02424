/*
 * Request type for OrgService whose result is a PageResponse of OrgCertificateWarmingResponse
 * entries rather than a plain list.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.OrgService;
import ody.soa.ouser.response.OrgCertificateWarmingResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrgCertificateWarningQueryRequest implements SoaSdkRequest<OrgService, PageResponse<OrgCertificateWarmingResponse>>, IBaseModel<OrgCertificateWarningQueryRequest> {

    /**
     * Fixed literal; the class keeps no state.
     */
    @Override
    public String getClientMethod() {
        return "queryOrgCertificateWarningList";
    }
}
