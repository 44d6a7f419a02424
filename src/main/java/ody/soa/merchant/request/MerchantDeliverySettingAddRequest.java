/*
 * Sends itself to MerchantDeliverySettingService.addMerchantDeliverySetting through SoaSdk.invoke;
 * the reply data comes back as a Long.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliverySettingService;
import ody.soa.util.IBaseModel;

public class MerchantDeliverySettingAddRequest implements SoaSdkRequest<MerchantDeliverySettingService, Long>, IBaseModel<MerchantDeliverySettingAddRequest> {

    @Override
    public String getClientMethod() {
        return "addMerchantDeliverySetting";
    }
}
