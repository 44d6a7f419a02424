/*
 * Request type for OrgService whose result is a List of OrgCertificateQueryResponse, with no
 * fields of its own.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.OrgService;
import ody.soa.ouser.response.OrgCertificateQueryResponse;
import ody.soa.util.IBaseModel;

public class OrgCertificateQueryRequest implements SoaSdkRequest<OrgService, List<OrgCertificateQueryResponse>>, IBaseModel<OrgCertificateQueryRequest> {

    /**
     * Constant across calls and instances.
     */
    @Override
    public String getClientMethod() {
        return "queryOrgCertificateList";
    }
}
