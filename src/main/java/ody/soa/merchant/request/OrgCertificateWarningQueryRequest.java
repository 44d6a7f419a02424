/*
 * Pairs OrgService with a PageResponse of OrgCertificateWarmingResponse in SoaSdkRequest, so the
 * second type argument is paged; getClientMethod returns a constant name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.merchant.response.OrgCertificateWarmingResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrgCertificateWarningQueryRequest implements SoaSdkRequest<OrgService, PageResponse<OrgCertificateWarmingResponse>>, IBaseModel<OrgCertificateWarningQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgCertificateWarningList";
    }
}
