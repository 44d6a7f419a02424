/*
 * Request type that ties the GiftcardBackRead service type to a PageResponse of
 * GiftcardGetAllGiftCardListByUserIdResponse, so results are paged.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftcardBackRead;
import ody.soa.promotion.response.GiftcardGetAllGiftCardListByUserIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class GiftcardGetAllGiftCardListByUserIdRequest implements SoaSdkRequest<GiftcardBackRead, PageResponse<GiftcardGetAllGiftCardListByUserIdResponse>>, IBaseModel<GiftcardGetAllGiftCardListByUserIdRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "getAllGiftCardListByUserId";
    }
}
