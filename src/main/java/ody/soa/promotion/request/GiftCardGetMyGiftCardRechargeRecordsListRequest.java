/*
 * Request type that ties GiftCardBaseInfoReadService to a single
 * GiftCardGetMyGiftCardRechargeRecordsListResponse object rather than a List or page.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftCardBaseInfoReadService;
import ody.soa.promotion.response.GiftCardGetMyGiftCardRechargeRecordsListResponse;
import ody.soa.util.IBaseModel;

public class GiftCardGetMyGiftCardRechargeRecordsListRequest implements SoaSdkRequest<GiftCardBaseInfoReadService, GiftCardGetMyGiftCardRechargeRecordsListResponse>, IBaseModel<GiftCardGetMyGiftCardRechargeRecordsListRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "getMyGiftCardRechargeRecordsList";
    }
}
