/*
 * Sends itself to MerchantService.addMerchant through SoaSdk.invoke; the reply data comes back as
 * a Long.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

public class MerchantAddRequest implements SoaSdkRequest<MerchantService, Long>, IBaseModel<MerchantAddRequest> {

    @Override
    public String getClientMethod() {
        return "addMerchant";
    }
}
