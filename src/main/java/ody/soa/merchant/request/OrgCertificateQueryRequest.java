/*
 * Pairs OrgService with a List of OrgCertificateQueryResponse in SoaSdkRequest; getClientMethod
 * returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.merchant.response.OrgCertificateQueryResponse;
import ody.soa.util.IBaseModel;

public class OrgCertificateQueryRequest implements SoaSdkRequest<OrgService, List<OrgCertificateQueryResponse>>, IBaseModel<OrgCertificateQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgCertificateList";
    }
}
