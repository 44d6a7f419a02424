/*
 * Pairs PopClientService with PopResponse in SoaSdkRequest; ProductCategoryAddRequest shares both
 * types and differs only in its method name.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class PddAddrUpdRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<PddAddrUpdRequest> {

    @Override
    public String getClientMethod() {
        return "pddAddrUpd";
    }
}
