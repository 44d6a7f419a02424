/*
 * Wraps a Long. invoke sends getValue(), not this object, to MerchantService.getMerchantInfoById,
 * so an unset value is sent as null data.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetMerchantInfoByIdResponse;

public class MerchantGetMerchantInfoByIdRequest extends SoaSdkRequestWarper<Long, MerchantService, MerchantGetMerchantInfoByIdResponse> {

    @Override
    public String getClientMethod() {
        return "getMerchantInfoById";
    }
}
