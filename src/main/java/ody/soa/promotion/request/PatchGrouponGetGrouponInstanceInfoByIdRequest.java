/*
 * Request type that ties PatchGrouponRead to a PageResponse of
 * PatchGrouponGetGrouponInstanceInfoByIdResponse, so even a by-id lookup returns paged results.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponGetGrouponInstanceInfoByIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class PatchGrouponGetGrouponInstanceInfoByIdRequest implements SoaSdkRequest<PatchGrouponRead, PageResponse<PatchGrouponGetGrouponInstanceInfoByIdResponse>>, IBaseModel<PatchGrouponGetGrouponInstanceInfoByIdRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "getGrouponInstanceInfoById";
    }
}
