/*
 * Request type that ties PatchGrouponRead to a single QueryPatchGrouponCodeListResponse result,
 * and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.QueryPatchGrouponCodeListResponse;
import ody.soa.util.IBaseModel;

public class QueryPatchGrouponCodeListRequest implements SoaSdkRequest<PatchGrouponRead, QueryPatchGrouponCodeListResponse>, IBaseModel<QueryPatchGrouponCodeListRequest> {

    @Override
    public String getClientMethod() {
        // Constant client method name; it lacks the Patch prefix of the class.
        return "queryGrouponCodeList";
    }
}
