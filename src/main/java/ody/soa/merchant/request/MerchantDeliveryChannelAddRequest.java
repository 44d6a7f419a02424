/*
 * Sends itself to MerchantDeliveryChannelService.addMerchantDeliveryChannel through SoaSdk.invoke;
 * the reply data comes back as a Long.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliveryChannelService;
import ody.soa.util.IBaseModel;

public class MerchantDeliveryChannelAddRequest implements SoaSdkRequest<MerchantDeliveryChannelService, Long>, IBaseModel<MerchantDeliveryChannelAddRequest> {

    @Override
    public String getClientMethod() {
        return "addMerchantDeliveryChannel";
    }
}
