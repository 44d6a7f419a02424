package ody.soa.social.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.ShareCodeWriteService;
import ody.soa.social.response.ShareCodeGetShareInfoByCodeResponse;

/**
 * Request built on SoaSdkRequestWarper with a String first type argument, ShareCodeWriteService
 * and a ShareCodeGetShareInfoByCodeResponse result.
 */
public class ShareCodeGetShareInfoByCodeRequest extends SoaSdkRequestWarper<String, ShareCodeWriteService, ShareCodeGetShareInfoByCodeResponse> {

    @Override
    public String getClientMethod() {
        return "getShareInfoByCode";
    }
}
