/*
 * Pairs StoreService with a List of StoreDeliveryRuleResponse in SoaSdkRequest; getClientMethod
 * returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreDeliveryRuleResponse;
import ody.soa.util.IBaseModel;

public class StoreDeliveryByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreDeliveryRuleResponse>>, IBaseModel<StoreDeliveryByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreDeliveryByStoreIds";
    }
}
