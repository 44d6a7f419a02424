/*
 * Pairs OrgService with a List of OrgPageResponse in SoaSdkRequest, a plain list rather than a
 * PageResponse; the client method name is constant.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.merchant.response.OrgPageResponse;
import ody.soa.util.IBaseModel;

public class OrgExportQueryRequest implements SoaSdkRequest<OrgService, List<OrgPageResponse>>, IBaseModel<OrgExportQueryRequest> {

    @Override
    public String getClientMethod() {
        return "getExportListOrgInfo";
    }
}
