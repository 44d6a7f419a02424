package ody.soa.promotion.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponQueryGrouponDetailListResponse;
import ody.soa.util.PageResponse;

/**
 * Request built on SoaSdkRequestWarper with a Long first type argument, PatchGrouponRead and a
 * PageResponse of PatchGrouponQueryGrouponDetailListResponse as the result.
 */
public class PatchGrouponQueryGrouponDetailListRequest extends SoaSdkRequestWarper<Long, PatchGrouponRead, PageResponse<PatchGrouponQueryGrouponDetailListResponse>> {

    @Override
    public String getClientMethod() {
        return "queryGrouponDetailList";
    }
}
