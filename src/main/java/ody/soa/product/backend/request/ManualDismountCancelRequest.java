/*
 * Request type for MerchantProductWriteService whose result type is a plain String; it has no
 * fields.
 */
package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.MerchantProductWriteService;
import ody.soa.util.IBaseModel;

public class ManualDismountCancelRequest implements SoaSdkRequest<MerchantProductWriteService, String>, IBaseModel<ManualDismountCancelRequest> {

    /**
     * Constant literal on every call.
     */
    @Override
    public String getClientMethod() {
        return "manualDismountCancel";
    }
}
