/*
 * Pairs OrgService with a List of OrgAddressQueryResponse in SoaSdkRequest; getClientMethod
 * returns a fixed name that never depends on instance state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.merchant.response.OrgAddressQueryResponse;
import ody.soa.util.IBaseModel;

public class OrgAddressQueryRequest implements SoaSdkRequest<OrgService, List<OrgAddressQueryResponse>>, IBaseModel<OrgAddressQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgAddress";
    }
}
