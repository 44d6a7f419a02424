package ody.soa.promotion.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.GiftCardBaseInfoReadService;
import ody.soa.promotion.response.GiftCardQueryMyGiftCardResponse;

/**
 * Request built on SoaSdkRequestWarper with a Long first type argument,
 * GiftCardBaseInfoReadService and a GiftCardQueryMyGiftCardResponse result.
 */
public class GiftCardQueryMyGiftCardRequest extends SoaSdkRequestWarper<Long, GiftCardBaseInfoReadService, GiftCardQueryMyGiftCardResponse> {

    @Override
    public String getClientMethod() {
        return "queryMyGiftCard";
    }
}
