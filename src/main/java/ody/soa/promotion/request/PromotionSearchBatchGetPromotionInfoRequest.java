/*
 * Request descriptor for PromotionSearchPageService whose result is a List of
 * PromotionSearchBatchGetPromotionInfoResponse. getClientMethod returns the fixed remote method
 * name.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PromotionSearchBatchGetPromotionInfoResponse;
import ody.soa.util.IBaseModel;

public class PromotionSearchBatchGetPromotionInfoRequest implements SoaSdkRequest<PromotionSearchPageService, List<PromotionSearchBatchGetPromotionInfoResponse>>, IBaseModel<PromotionSearchBatchGetPromotionInfoRequest> {

    @Override
    public String getClientMethod() {
        return "batchGetPromotionInfo";
    }
}
