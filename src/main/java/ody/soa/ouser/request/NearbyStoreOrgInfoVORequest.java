/*
 * Request type for StoreService whose result is a List of NearbyStoreOrgInfoVOResponse; it holds
 * no state.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.NearbyStoreOrgInfoVOResponse;
import ody.soa.util.IBaseModel;

public class NearbyStoreOrgInfoVORequest implements SoaSdkRequest<StoreService, List<NearbyStoreOrgInfoVOResponse>>, IBaseModel<NearbyStoreOrgInfoVORequest> {

    /**
     * The reported name does not follow the class name.
     */
    @Override
    public String getClientMethod() {
        return "listNearbyStoreId";
    }
}
