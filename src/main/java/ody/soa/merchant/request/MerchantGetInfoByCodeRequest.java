/*
 * Binds MerchantService.getMerchantInfoByCode. invoke sends this object as InputDTO data and
 * returns a list of MerchantGetInfoByCodeResponse when the code is successful.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetInfoByCodeResponse;
import ody.soa.util.IBaseModel;

public class MerchantGetInfoByCodeRequest implements SoaSdkRequest<MerchantService, List<MerchantGetInfoByCodeResponse>>, IBaseModel<MerchantGetInfoByCodeRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantInfoByCode";
    }
}
