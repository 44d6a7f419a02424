/*
 * Request type for StoreService whose result is a List of StoreQueryStoreStatusByOrgIdResponse;
 * the class keeps no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreStatusByOrgIdResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreStatusByOrgIdRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreStatusByOrgIdResponse>>, IBaseModel<StoreQueryStoreStatusByOrgIdRequest> {

    /**
     * Same literal for every instance and call.
     */
    @Override
    public String getClientMethod() {
        return "queryStoreStatusByOrgId";
    }
}
