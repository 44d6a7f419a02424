/*
 * Request type that ties GiftcardBackRead to a plain List of
 * GiftcardQueryEGiftcardMerchantProductsResponse, with no paging wrapper around it.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftcardBackRead;
import ody.soa.promotion.response.GiftcardQueryEGiftcardMerchantProductsResponse;
import ody.soa.util.IBaseModel;

public class GiftcardQueryEGiftcardMerchantProductsRequest implements SoaSdkRequest<GiftcardBackRead, List<GiftcardQueryEGiftcardMerchantProductsResponse>>, IBaseModel<GiftcardQueryEGiftcardMerchantProductsRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "queryEGiftcardMerchantProducts";
    }
}
