/*
 * Request type for StoreService whose result is a List of StoreDeliveryRuleResponse; it carries no
 * state.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreDeliveryRuleResponse;
import ody.soa.util.IBaseModel;

public class StoreDeliveryByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreDeliveryRuleResponse>>, IBaseModel<StoreDeliveryByStoreIdsRequest> {

    /**
     * Same fixed literal for every instance.
     */
    @Override
    public String getClientMethod() {
        return "queryStoreDeliveryByStoreIds";
    }
}
