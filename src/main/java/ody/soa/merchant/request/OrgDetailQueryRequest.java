/*
 * Pairs OrgService with a single OrgDetailResponse in SoaSdkRequest; getClientMethod returns a
 * fixed name with no instance state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.merchant.response.OrgDetailResponse;
import ody.soa.util.IBaseModel;

public class OrgDetailQueryRequest implements SoaSdkRequest<OrgService, OrgDetailResponse>, IBaseModel<OrgDetailQueryRequest> {

    @Override
    public String getClientMethod() {
        return "getDetailById";
    }
}
