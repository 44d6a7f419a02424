/*
 * Request type for StoreService whose result is a List of StoreQueryInfoByStoreIdsResponse; it
 * declares no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryInfoByStoreIdsResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryInfoByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreQueryInfoByStoreIdsResponse>>, IBaseModel<StoreQueryInfoByStoreIdsRequest> {

    /**
     * Returns one constant literal on every call.
     */
    @Override
    public String getClientMethod() {
        return "queryStoreInfoByStoreIds";
    }
}
