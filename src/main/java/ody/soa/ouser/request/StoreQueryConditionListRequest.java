/*
 * Request type for StoreService whose result is one StoreQueryConditionListResponse object, not a
 * List.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryConditionListResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryConditionListRequest implements SoaSdkRequest<StoreService, StoreQueryConditionListResponse>, IBaseModel<StoreQueryConditionListRequest> {

    /**
     * Fixed literal, the same for all instances.
     */
    @Override
    public String getClientMethod() {
        return "queryStoreByCondition";
    }
}
