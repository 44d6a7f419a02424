/*
 * Pairs StoreService with a List of StoreOrgInfoInResponse in SoaSdkRequest; getClientMethod
 * returns a fixed method name with no instance state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreOrgInfoInResponse;
import ody.soa.util.IBaseModel;

public class StoreOrgInfoInRequest implements SoaSdkRequest<StoreService, List<StoreOrgInfoInResponse>>, IBaseModel<StoreOrgInfoInRequest> {

    @Override
    public String getClientMethod() {
        return "listNearbyStoreOrgInfo";
    }
}
