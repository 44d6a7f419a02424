/*
 * Pairs MerchantService with MerchantQueryDefaultMerchantResponse in SoaSdkRequest;
 * getClientMethod returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryDefaultMerchantResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryDefaultMerchantRequest implements SoaSdkRequest<MerchantService, MerchantQueryDefaultMerchantResponse>, IBaseModel<MerchantQueryDefaultMerchantRequest> {

    @Override
    public String getClientMethod() {
        return "queryDefaultMerchant";
    }
}
