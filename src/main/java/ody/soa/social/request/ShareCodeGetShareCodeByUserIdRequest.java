package ody.soa.social.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.ShareCodeWriteService;
import ody.soa.social.response.ShareCodeGetShareCodeByUserIdResponse;

/**
 * Request built on SoaSdkRequestWarper with a Long first type argument, ShareCodeWriteService and
 * a ShareCodeGetShareCodeByUserIdResponse result.
 */
public class ShareCodeGetShareCodeByUserIdRequest extends SoaSdkRequestWarper<Long, ShareCodeWriteService, ShareCodeGetShareCodeByUserIdResponse> {

    @Override
    public String getClientMethod() {
        return "getShareCodeByUserId";
    }
}
