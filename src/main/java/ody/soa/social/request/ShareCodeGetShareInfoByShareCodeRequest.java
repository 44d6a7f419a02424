/*
 * Request bound to ShareCodeReadService with response type
 * ShareCodeGetShareInfoByShareCodeResponse; getClientMethod returns the fixed string
 * "getShareInfoByShareCode" as the client method name.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.ShareCodeReadService;
import ody.soa.social.response.ShareCodeGetShareInfoByShareCodeResponse;
import ody.soa.util.IBaseModel;

public class ShareCodeGetShareInfoByShareCodeRequest implements SoaSdkRequest<ShareCodeReadService, ShareCodeGetShareInfoByShareCodeResponse>, IBaseModel<ShareCodeGetShareInfoByShareCodeRequest> {

    @Override
    public String getClientMethod() {
        return "getShareInfoByShareCode";
    }
}
