/*
 * Binds MerchantDeliverySettingService.queryDeliverySettingList. The reply data is a PageResponse
 * of MerchantDeliverySettingQueryResponse, returned as-is from OutputDTO once the code equals the
 * success constant.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliverySettingService;
import ody.soa.merchant.response.MerchantDeliverySettingQueryResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantDeliverySettingQueryRequest implements SoaSdkRequest<MerchantDeliverySettingService, PageResponse<MerchantDeliverySettingQueryResponse>>, IBaseModel<MerchantDeliverySettingQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryDeliverySettingList";
    }
}
