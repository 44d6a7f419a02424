/*
 * Request type that ties GiftCardBaseInfoReadService to a PageResponse of
 * GiftCardFindGiftCardPageResponse, so results come back in the shared paged wrapper.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftCardBaseInfoReadService;
import ody.soa.promotion.response.GiftCardFindGiftCardPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class GiftCardFindGiftCardPageRequest implements SoaSdkRequest<GiftCardBaseInfoReadService, PageResponse<GiftCardFindGiftCardPageResponse>>, IBaseModel<GiftCardFindGiftCardPageRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name; the remote side must accept it.
        return "findGiftCardPage";
    }
}
