/*
 * Request type that ties PatchGrouponRead to a single PatchGrouponCreatePayCheckResponse result,
 * and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponCreatePayCheckResponse;
import ody.soa.util.IBaseModel;

public class PatchGrouponCreatePayCheckRequest implements SoaSdkRequest<PatchGrouponRead, PatchGrouponCreatePayCheckResponse>, IBaseModel<PatchGrouponCreatePayCheckRequest> {

    @Override
    public String getClientMethod() {
        // Constant client method name; it does not follow the class name.
        return "checkoutCreatePay";
    }
}
