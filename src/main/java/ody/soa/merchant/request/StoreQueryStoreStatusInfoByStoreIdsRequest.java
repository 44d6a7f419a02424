/*
 * Pairs StoreService with a List of StoreQueryStoreStatusInfoByStoreIdsResponse in SoaSdkRequest;
 * getClientMethod returns a constant, so the reported method name never depends on instance state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreStatusInfoByStoreIdsResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreStatusInfoByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreStatusInfoByStoreIdsResponse>>, IBaseModel<StoreQueryStoreStatusInfoByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreStatusInfoByStoreIds";
    }
}
