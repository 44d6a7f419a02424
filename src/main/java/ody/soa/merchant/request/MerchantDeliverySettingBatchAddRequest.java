/*
 * Binds MerchantDeliverySettingService.batchAddMerchantDeliverySetting. invoke sends this object
 * inside InputDTO and returns a list of MerchantDeliverySettingBatchAddResponse, or throws
 * SoaSdkResponseException on a non-success code.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliverySettingService;
import ody.soa.merchant.response.MerchantDeliverySettingBatchAddResponse;
import ody.soa.util.IBaseModel;

public class MerchantDeliverySettingBatchAddRequest implements SoaSdkRequest<MerchantDeliverySettingService, List<MerchantDeliverySettingBatchAddResponse>>, IBaseModel<MerchantDeliverySettingBatchAddRequest> {

    @Override
    public String getClientMethod() {
        return "batchAddMerchantDeliverySetting";
    }
}
