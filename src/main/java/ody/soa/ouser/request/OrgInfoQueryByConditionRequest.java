/*
 * Request type for OrgService whose result is a List of OrgPageResponse items; it stores nothing.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.OrgService;
import ody.soa.ouser.response.OrgPageResponse;
import ody.soa.util.IBaseModel;

public class OrgInfoQueryByConditionRequest implements SoaSdkRequest<OrgService, List<OrgPageResponse>>, IBaseModel<OrgInfoQueryByConditionRequest> {

    /**
     * Constant literal on each call.
     */
    @Override
    public String getClientMethod() {
        return "queryOrgInfoByCondition";
    }
}
