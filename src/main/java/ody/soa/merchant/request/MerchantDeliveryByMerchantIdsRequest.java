/*
 * Binds MerchantService.queryMerchantDeliveryByMerchantIds. It shares MerchantDeliveryRuleResponse
 * with the single-id request, but here invoke returns a list of them.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantDeliveryRuleResponse;
import ody.soa.util.IBaseModel;

public class MerchantDeliveryByMerchantIdsRequest implements SoaSdkRequest<MerchantService, List<MerchantDeliveryRuleResponse>>, IBaseModel<MerchantDeliveryByMerchantIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantDeliveryByMerchantIds";
    }
}
