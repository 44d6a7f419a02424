/*
 * Request type for StoreService whose result is a List of
 * StoreQueryStoreStatusInfoByStoreIdsResponse; it holds no state.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreStatusInfoByStoreIdsResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreStatusInfoByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreStatusInfoByStoreIdsResponse>>, IBaseModel<StoreQueryStoreStatusInfoByStoreIdsRequest> {

    /**
     * The literal stays constant across calls and instances alike.
     */
    @Override
    public String getClientMethod() {
        return "queryStoreStatusInfoByStoreIds";
    }
}
