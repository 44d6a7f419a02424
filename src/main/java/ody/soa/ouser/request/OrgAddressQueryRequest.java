/*
 * Request type for OrgService returning a List of OrgAddressQueryResponse; it declares no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.OrgService;
import ody.soa.ouser.response.OrgAddressQueryResponse;
import ody.soa.util.IBaseModel;

public class OrgAddressQueryRequest implements SoaSdkRequest<OrgService, List<OrgAddressQueryResponse>>, IBaseModel<OrgAddressQueryRequest> {

    /**
     * Same literal returned on every call.
     */
    @Override
    public String getClientMethod() {
        return "queryOrgAddress";
    }
}
