/*
 * Pairs StoreService with a List of StoreQueryInfoByStoreIdsResponse in SoaSdkRequest;
 * getClientMethod returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryInfoByStoreIdsResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryInfoByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreQueryInfoByStoreIdsResponse>>, IBaseModel<StoreQueryInfoByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreInfoByStoreIds";
    }
}
