/*
 * Pairs StoreService with a single StoreQueryConditionListResponse in SoaSdkRequest, not a List;
 * getClientMethod returns a constant name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryConditionListResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryConditionListRequest implements SoaSdkRequest<StoreService, StoreQueryConditionListResponse>, IBaseModel<StoreQueryConditionListRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreByCondition";
    }
}
