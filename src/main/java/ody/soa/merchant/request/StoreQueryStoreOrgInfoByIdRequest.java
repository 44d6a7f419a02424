/*
 * Pairs StoreService with a single StoreQueryStoreOrgInfoByIdResponse in SoaSdkRequest;
 * getClientMethod returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreOrgInfoByIdResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreOrgInfoByIdRequest implements SoaSdkRequest<StoreService, StoreQueryStoreOrgInfoByIdResponse>, IBaseModel<StoreQueryStoreOrgInfoByIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreOrgInfoById";
    }
}
