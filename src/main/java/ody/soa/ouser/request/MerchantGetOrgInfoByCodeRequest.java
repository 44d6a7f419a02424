/*
 * Request type for MerchantService, typed to return a List of MerchantGetOrgInfoByCodeResponse,
 * with no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantGetOrgInfoByCodeResponse;
import ody.soa.util.IBaseModel;

public class MerchantGetOrgInfoByCodeRequest implements SoaSdkRequest<MerchantService, List<MerchantGetOrgInfoByCodeResponse>>, IBaseModel<MerchantGetOrgInfoByCodeRequest> {

    /**
     * The reported name omits the Merchant prefix of the class name.
     */
    @Override
    public String getClientMethod() {
        return "getOrgInfoByCode";
    }
}
