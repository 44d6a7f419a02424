/*
 * Describes a queryDefaultMerchant call on MerchantService with the result typed as a single
 * MerchantQueryDefaultMerchantResponse rather than a page or a list.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQueryDefaultMerchantResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryDefaultMerchantRequest implements SoaSdkRequest<MerchantService, MerchantQueryDefaultMerchantResponse>, IBaseModel<MerchantQueryDefaultMerchantRequest> {

    @Override
    public String getClientMethod() {
        return "queryDefaultMerchant";
    }
}
