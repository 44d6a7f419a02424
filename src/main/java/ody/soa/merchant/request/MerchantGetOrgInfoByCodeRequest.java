/*
 * Binds MerchantService.getOrgInfoByCode. invoke sends this object as InputDTO data and returns a
 * list of MerchantGetOrgInfoByCodeResponse, or throws SoaSdkResponseException on failure.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetOrgInfoByCodeResponse;
import ody.soa.util.IBaseModel;

public class MerchantGetOrgInfoByCodeRequest implements SoaSdkRequest<MerchantService, List<MerchantGetOrgInfoByCodeResponse>>, IBaseModel<MerchantGetOrgInfoByCodeRequest> {

    @Override
    public String getClientMethod() {
        return "getOrgInfoByCode";
    }
}
