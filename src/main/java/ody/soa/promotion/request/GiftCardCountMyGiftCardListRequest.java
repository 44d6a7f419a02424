package ody.soa.promotion.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.GiftCardBaseInfoReadService;

/**
 * Request built on SoaSdkRequestWarper with a Long first type argument,
 * GiftCardBaseInfoReadService and an Integer result.
 */
public class GiftCardCountMyGiftCardListRequest extends SoaSdkRequestWarper<Long, GiftCardBaseInfoReadService, Integer> {

    @Override
    public String getClientMethod() {
        return "countMyGiftCardList";
    }
}
