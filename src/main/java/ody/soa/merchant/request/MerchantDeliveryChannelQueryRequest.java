/*
 * Binds MerchantDeliveryChannelService.queryDeliveryChannelList. The reply data is a PageResponse
 * of MerchantDeliveryChannelQueryResponse, returned as-is from OutputDTO once the code equals the
 * success constant.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliveryChannelService;
import ody.soa.merchant.response.MerchantDeliveryChannelQueryResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantDeliveryChannelQueryRequest implements SoaSdkRequest<MerchantDeliveryChannelService, PageResponse<MerchantDeliveryChannelQueryResponse>>, IBaseModel<MerchantDeliveryChannelQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryDeliveryChannelList";
    }
}
