/*
 * Ties a request to OrgService with Integer as the second type argument; the client method name is
 * a fixed constant.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.util.IBaseModel;

public class OrgCertificateWarnQueryRequest implements SoaSdkRequest<OrgService, Integer>, IBaseModel<OrgCertificateWarnQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgCertificateWarn";
    }
}
