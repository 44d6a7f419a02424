/*
 * Request type for OrgService whose declared result type is a single Long; the class has no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.OrgService;
import ody.soa.util.IBaseModel;

public class OrgUpsertRequest implements SoaSdkRequest<OrgService, Long>, IBaseModel<OrgUpsertRequest> {

    @Override
    public String getClientMethod() {
        return "upsertOrgInfo";
    }
}
