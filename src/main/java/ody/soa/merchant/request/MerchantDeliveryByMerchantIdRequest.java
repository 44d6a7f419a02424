/*
 * Binds MerchantService.queryMerchantDeliveryByMerchantId. invoke sends this object as data and
 * returns one MerchantDeliveryRuleResponse when the code is successful.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantDeliveryRuleResponse;
import ody.soa.util.IBaseModel;

public class MerchantDeliveryByMerchantIdRequest implements SoaSdkRequest<MerchantService, MerchantDeliveryRuleResponse>, IBaseModel<MerchantDeliveryByMerchantIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantDeliveryByMerchantId";
    }
}
