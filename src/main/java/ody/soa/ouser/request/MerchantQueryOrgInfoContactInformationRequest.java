/*
 * Request type for MerchantService with a single MerchantQueryOrgInfoContactInformationResponse as
 * its result type, not a list.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQueryOrgInfoContactInformationResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryOrgInfoContactInformationRequest implements SoaSdkRequest<MerchantService, MerchantQueryOrgInfoContactInformationResponse>, IBaseModel<MerchantQueryOrgInfoContactInformationRequest> {

    /**
     * The literal drops the Merchant prefix that the class name carries.
     */
    @Override
    public String getClientMethod() {
        return "queryOrgInfoContactInformation";
    }
}
