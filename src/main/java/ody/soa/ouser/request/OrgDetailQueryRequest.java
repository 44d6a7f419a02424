/*
 * Deprecated request for an organization's detail through OrgService. It is keyed by orgId,
 * answered with OrgDetailResponse, and extends BaseDTO.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.OrgService;
import ody.soa.ouser.response.OrgDetailResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

@Deprecated
public class OrgDetailQueryRequest extends BaseDTO implements SoaSdkRequest<OrgService, OrgDetailResponse>, IBaseModel<OrgDetailQueryRequest> {
    /**
     * A boxed Long that stays null until setOrgId is called.
     */
    private Long orgId;

    @Override
    public String getClientMethod() {
        return "getDetailById";
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
