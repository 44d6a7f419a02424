/*
 * Describes a queryStoreOrgInfoById call on StoreService with the result typed as a single
 * StoreQueryStoreOrgInfoByIdResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreOrgInfoByIdResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreOrgInfoByIdRequest implements SoaSdkRequest<StoreService, StoreQueryStoreOrgInfoByIdResponse>, IBaseModel<StoreQueryStoreOrgInfoByIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreOrgInfoById";
    }
}
