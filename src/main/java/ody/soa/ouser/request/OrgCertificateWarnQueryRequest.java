/*
 * Deprecated request for organization certificate warnings on OrgService. Its response type is a
 * bare Integer rather than a response class.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.OrgService;
import ody.soa.util.IBaseModel;

@Deprecated
public class OrgCertificateWarnQueryRequest implements SoaSdkRequest<OrgService, Integer>, IBaseModel<OrgCertificateWarnQueryRequest> {


    /**
     * A boxed Integer, so it is null when the caller never sets it.
     */
    private Integer warnDays;

    public Integer getWarnDays() {
        return warnDays;
    }

    public void setWarnDays(Integer warnDays) {
        this.warnDays = warnDays;
    }

    @Override
    public String getClientMethod() {
        return "queryOrgCertificateWarn";
    }
}
