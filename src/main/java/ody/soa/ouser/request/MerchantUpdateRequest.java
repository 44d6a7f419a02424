/*
 * Request type for MerchantService whose result type is Void, so a call yields no usable value.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.util.IBaseModel;

public class MerchantUpdateRequest implements SoaSdkRequest<MerchantService, Void>, IBaseModel<MerchantUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "updateMerchant";
    }
}
