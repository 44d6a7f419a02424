/*
 * Request type that ties PromotionViewReadService to a PageResponse of
 * PromotionViewGetPromotionViewListResponse items, and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionViewReadService;
import ody.soa.promotion.response.PromotionViewGetPromotionViewListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class PromotionViewGetPromotionViewListRequest implements SoaSdkRequest<PromotionViewReadService, PageResponse<PromotionViewGetPromotionViewListResponse>>, IBaseModel<PromotionViewGetPromotionViewListRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "getPromotionViewList";
    }
}
