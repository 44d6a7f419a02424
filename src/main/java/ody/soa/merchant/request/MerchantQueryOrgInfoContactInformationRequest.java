/*
 * Pairs MerchantService with a single MerchantQueryOrgInfoContactInformationResponse in
 * SoaSdkRequest, not a list or page; getClientMethod always returns the same constant name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryOrgInfoContactInformationResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryOrgInfoContactInformationRequest implements SoaSdkRequest<MerchantService, MerchantQueryOrgInfoContactInformationResponse>, IBaseModel<MerchantQueryOrgInfoContactInformationRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgInfoContactInformation";
    }
}
