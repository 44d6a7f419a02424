/*
 * Pairs StoreService with a List of NearbyStoreOrgInfoVOResponse in SoaSdkRequest; getClientMethod
 * returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.NearbyStoreOrgInfoVOResponse;
import ody.soa.util.IBaseModel;

public class NearbyStoreOrgInfoVORequest implements SoaSdkRequest<StoreService, List<NearbyStoreOrgInfoVOResponse>>, IBaseModel<NearbyStoreOrgInfoVORequest> {

    @Override
    public String getClientMethod() {
        return "listNearbyStoreId";
    }
}
