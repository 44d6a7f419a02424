/*
 * Names getMerchantInfoById as the remote method; the base class's type arguments carry the Long
 * input, MerchantService and the response type.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantGetMerchantInfoByIdResponse;

@Deprecated
public class MerchantGetMerchantInfoByIdRequest extends SoaSdkRequestWarper<Long, MerchantService, MerchantGetMerchantInfoByIdResponse> {

    @Override
    public String getClientMethod() {
        return "getMerchantInfoById";
    }
}
