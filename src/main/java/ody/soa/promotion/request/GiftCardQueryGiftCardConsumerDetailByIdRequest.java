/*
 * Request type that ties GiftCardBaseInfoReadService to a PageResponse of
 * GiftCardQueryGiftCardConsumerDetailByIdResponse, giving paged results and not a single object.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftCardBaseInfoReadService;
import ody.soa.promotion.response.GiftCardQueryGiftCardConsumerDetailByIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class GiftCardQueryGiftCardConsumerDetailByIdRequest implements SoaSdkRequest<GiftCardBaseInfoReadService, PageResponse<GiftCardQueryGiftCardConsumerDetailByIdResponse>>, IBaseModel<GiftCardQueryGiftCardConsumerDetailByIdRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string; it must stay in step with the service.
        return "queryGiftCardConsumerDetailById";
    }
}
