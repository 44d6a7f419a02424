/*
 * Request type that ties GiftCardBaseInfoReadService to one
 * GiftCardGetAvailableGiftCardListResponse object, not a List, despite the list-like name.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftCardBaseInfoReadService;
import ody.soa.promotion.response.GiftCardGetAvailableGiftCardListResponse;
import ody.soa.util.IBaseModel;

public class GiftCardGetAvailableGiftCardListRequest implements SoaSdkRequest<GiftCardBaseInfoReadService, GiftCardGetAvailableGiftCardListResponse>, IBaseModel<GiftCardGetAvailableGiftCardListRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "getAvailableGiftCardList";
    }
}
