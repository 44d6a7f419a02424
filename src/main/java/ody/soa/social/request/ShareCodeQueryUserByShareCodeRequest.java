package ody.soa.social.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.ShareCodeReadService;
import ody.soa.social.response.ShareCodeQueryUserByShareCodeResponse;

/**
 * Request built on SoaSdkRequestWarper with a String first type argument, ShareCodeReadService and
 * a ShareCodeQueryUserByShareCodeResponse result.
 */
public class ShareCodeQueryUserByShareCodeRequest extends SoaSdkRequestWarper<String, ShareCodeReadService, ShareCodeQueryUserByShareCodeResponse> {

    @Override
    public String getClientMethod() {
        return "queryUserByShareCode";
    }
}
