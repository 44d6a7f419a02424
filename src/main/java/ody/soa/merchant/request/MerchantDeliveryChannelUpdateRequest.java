/*
 * Sends itself to MerchantDeliveryChannelService.updateMerchantDeliveryChannel through
 * SoaSdk.invoke; the reply data comes back as a Long.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliveryChannelService;
import ody.soa.util.IBaseModel;

public class MerchantDeliveryChannelUpdateRequest implements SoaSdkRequest<MerchantDeliveryChannelService, Long>, IBaseModel<MerchantDeliveryChannelUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "updateMerchantDeliveryChannel";
    }
}
