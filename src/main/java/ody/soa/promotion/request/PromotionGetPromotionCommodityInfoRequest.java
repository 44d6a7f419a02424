/*
 * Request type that ties the PromotionBackRead service type to a PageResponse of
 * PromotionGetPromotionCommodityInfoResponse, so commodity results come paged.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionBackRead;
import ody.soa.promotion.response.PromotionGetPromotionCommodityInfoResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class PromotionGetPromotionCommodityInfoRequest implements SoaSdkRequest<PromotionBackRead, PageResponse<PromotionGetPromotionCommodityInfoResponse>>, IBaseModel<PromotionGetPromotionCommodityInfoRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "getPromotionCommodityInfo";
    }
}
