/*
 * Ties a request to OrgService with Long as the second type argument; the client method name is
 * fixed.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.util.IBaseModel;

public class OrgUpsertRequest implements SoaSdkRequest<OrgService, Long>, IBaseModel<OrgUpsertRequest> {

    @Override
    public String getClientMethod() {
        return "upsertOrgInfo";
    }
}
