/*
 * Request type for MerchantProductWriteService with a String result, the same pairing as
 * ManualDismountCancelRequest.
 */
package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.MerchantProductWriteService;
import ody.soa.util.IBaseModel;

public class ManualDismountRequest implements SoaSdkRequest<MerchantProductWriteService, String>, IBaseModel<ManualDismountRequest> {

    /**
     * Fixed literal, with no state.
     */
    @Override
    public String getClientMethod() {
        return "manualDismount";
    }
}
