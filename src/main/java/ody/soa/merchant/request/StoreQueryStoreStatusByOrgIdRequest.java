/*
 * Pairs StoreService with a List of StoreQueryStoreStatusByOrgIdResponse in SoaSdkRequest;
 * getClientMethod returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreStatusByOrgIdResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreStatusByOrgIdRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreStatusByOrgIdResponse>>, IBaseModel<StoreQueryStoreStatusByOrgIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreStatusByOrgId";
    }
}
