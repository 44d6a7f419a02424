package ody.soa.social.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.ShareCodeReadService;

/**
 * Request built on SoaSdkRequestWarper with a String first type argument, ShareCodeReadService and
 * a Long result.
 */
public class ShareCodeQueryDistributorByShareCodeRequest extends SoaSdkRequestWarper<String, ShareCodeReadService, Long> {

    @Override
    public String getClientMethod() {
        return "queryDistributorByShareCode";
    }
}
