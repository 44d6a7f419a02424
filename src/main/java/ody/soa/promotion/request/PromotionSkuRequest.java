/*
 * Request type for PromotionBackRead with an untyped Object result.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionBackRead;
import ody.soa.util.IBaseModel;

public class PromotionSkuRequest implements SoaSdkRequest<PromotionBackRead, Object>, IBaseModel<PromotionSkuRequest> {

    @Override
    public String getClientMethod() {
        // Constant client method name; it does not follow the class name.
        return "mpDispatchPromotion";
    }
}
