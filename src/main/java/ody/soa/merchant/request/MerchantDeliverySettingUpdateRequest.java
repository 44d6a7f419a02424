/*
 * Sends itself to MerchantDeliverySettingService.updateMerchantDeliverySetting through
 * SoaSdk.invoke; the reply data comes back as a Long.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliverySettingService;
import ody.soa.util.IBaseModel;

public class MerchantDeliverySettingUpdateRequest implements SoaSdkRequest<MerchantDeliverySettingService, Long>, IBaseModel<MerchantDeliverySettingUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "updateMerchantDeliverySetting";
    }
}
