package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionBackRead;
import ody.soa.promotion.response.PromotionBatchGetPromotionBaseInfoResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request descriptor for PromotionBackRead whose result is a PageResponse of
 * PromotionBatchGetPromotionBaseInfoResponse, so callers read the page from getList and the count
 * from getTotal.
 */
public class PromotionBatchGetPromotionBaseInfoRequest implements SoaSdkRequest<PromotionBackRead, PageResponse<PromotionBatchGetPromotionBaseInfoResponse>>, IBaseModel<PromotionBatchGetPromotionBaseInfoRequest> {

    @Override
    public String getClientMethod() {
        return "batchGetPromotionBaseInfo";
    }
}
