/*
 * Ties a request to MerchantService with Void as the second type argument.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

public class MerchantUpdateRequest implements SoaSdkRequest<MerchantService, Void>, IBaseModel<MerchantUpdateRequest> {

    /**
     * Always returns the same constant, whatever the instance holds.
     */
    @Override
    public String getClientMethod() {
        return "updateMerchant";
    }
}
