/*
 * Routes invoke to MerchantDeliverySettingService.updateMerchantDeliverySettingStatus with this
 * object as InputDTO data; the reply data is a Long.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliverySettingService;
import ody.soa.util.IBaseModel;

public class MerchantDeliverySettingStatusUpdateRequest implements SoaSdkRequest<MerchantDeliverySettingService, Long>, IBaseModel<MerchantDeliverySettingStatusUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "updateMerchantDeliverySettingStatus";
    }
}
