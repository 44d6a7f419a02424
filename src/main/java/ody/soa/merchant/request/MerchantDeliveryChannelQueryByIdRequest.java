/*
 * Binds MerchantDeliveryChannelService.queryDeliveryChannelById. invoke sends this object inside
 * InputDTO and returns MerchantDeliveryChannelQueryByIdResponse on a success code.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliveryChannelService;
import ody.soa.merchant.response.MerchantDeliveryChannelQueryByIdResponse;
import ody.soa.util.IBaseModel;

public class MerchantDeliveryChannelQueryByIdRequest implements SoaSdkRequest<MerchantDeliveryChannelService, MerchantDeliveryChannelQueryByIdResponse>, IBaseModel<MerchantDeliveryChannelQueryByIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryDeliveryChannelById";
    }
}
