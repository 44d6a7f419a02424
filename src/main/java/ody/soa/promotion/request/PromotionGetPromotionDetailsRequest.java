/*
 * Request type that ties PromotionBackRead to a single PromotionGetPromotionDetailsResponse
 * result, and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionBackRead;
import ody.soa.promotion.response.PromotionGetPromotionDetailsResponse;
import ody.soa.util.IBaseModel;

public class PromotionGetPromotionDetailsRequest implements SoaSdkRequest<PromotionBackRead, PromotionGetPromotionDetailsResponse>, IBaseModel<PromotionGetPromotionDetailsRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "getPromotionDetails";
    }
}
