/*
 * Request type for StoreService whose result is a List of StoreOrgInfoInResponse; it holds no
 * state.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreOrgInfoInResponse;
import ody.soa.util.IBaseModel;

public class StoreOrgInfoInRequest implements SoaSdkRequest<StoreService, List<StoreOrgInfoInResponse>>, IBaseModel<StoreOrgInfoInRequest> {

    /**
     * Constant answer on each call.
     */
    @Override
    public String getClientMethod() {
        return "listNearbyStoreOrgInfo";
    }
}
