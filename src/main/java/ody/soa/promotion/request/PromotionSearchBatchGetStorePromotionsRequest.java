/*
 * Request type that ties PromotionSearchPageService to one
 * PromotionSearchBatchGetStorePromotionsResponse object, though the call name suggests a batch.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PromotionSearchBatchGetStorePromotionsResponse;
import ody.soa.util.IBaseModel;

public class PromotionSearchBatchGetStorePromotionsRequest implements SoaSdkRequest<PromotionSearchPageService, PromotionSearchBatchGetStorePromotionsResponse>, IBaseModel<PromotionSearchBatchGetStorePromotionsRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "batchGetStorePromotions";
    }
}
