/*
 * Request type that ties GiftCardBaseInfoReadService to a single
 * GiftCardQueryMyGiftCardListResponse result, and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftCardBaseInfoReadService;
import ody.soa.promotion.response.GiftCardQueryMyGiftCardListResponse;
import ody.soa.util.IBaseModel;

public class GiftCardQueryMyGiftCardListRequest implements SoaSdkRequest<GiftCardBaseInfoReadService, GiftCardQueryMyGiftCardListResponse>, IBaseModel<GiftCardQueryMyGiftCardListRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "queryMyGiftCardList";
    }
}
