/*
 * Request bound to ShareCodeReadService whose response is a PageResponse of
 * ShareCodeQueryShareCodeInfoResponse items rather than a single object, with client method name
 * "queryShareCodeInfo".
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.ShareCodeReadService;
import ody.soa.social.response.ShareCodeQueryShareCodeInfoResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class ShareCodeQueryShareCodeInfoRequest implements SoaSdkRequest<ShareCodeReadService, PageResponse<ShareCodeQueryShareCodeInfoResponse>>, IBaseModel<ShareCodeQueryShareCodeInfoRequest> {

    @Override
    public String getClientMethod() {
        return "queryShareCodeInfo";
    }
}
