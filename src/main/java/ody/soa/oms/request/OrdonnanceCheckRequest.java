/*
 * Parameterizes SoaSdkRequest with OrdonnanceCheckService and a PageResponse of
 * OrdonnanceCheckResponse, and reports "getOrdonnanceCheckVo" as its client method name.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrdonnanceCheckService;
import ody.soa.oms.response.OrdonnanceCheckResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrdonnanceCheckRequest implements SoaSdkRequest<OrdonnanceCheckService, PageResponse<OrdonnanceCheckResponse>>, IBaseModel<OrdonnanceCheckRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so the name is the same for every instance.
        return "getOrdonnanceCheckVo";
    }
}
