/*
 * Request type that ties PromotionAggReadService to a PageResponse of PromotionAggResponse items,
 * and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionAggReadService;
import ody.soa.promotion.response.PromotionAggResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class PromotionAggRequest implements SoaSdkRequest<PromotionAggReadService, PageResponse<PromotionAggResponse>>, IBaseModel<PromotionAggRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name; it differs from the class name.
        return "getPromotionAggList";
    }
}
