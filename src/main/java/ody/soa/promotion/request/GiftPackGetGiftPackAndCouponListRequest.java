/*
 * Request type that ties GiftPackListPageReadService to a PageResponse of
 * GiftPackGetGiftPackAndCouponListResponse items, and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftPackListPageReadService;
import ody.soa.promotion.response.GiftPackGetGiftPackAndCouponListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class GiftPackGetGiftPackAndCouponListRequest implements SoaSdkRequest<GiftPackListPageReadService, PageResponse<GiftPackGetGiftPackAndCouponListResponse>>, IBaseModel<GiftPackGetGiftPackAndCouponListRequest> {

    @Override
    public String getClientMethod() {
        // Constant client method name; it differs from the class name by its ByPage suffix.
        return "getGiftPackAndCouponListByPage";
    }
}
