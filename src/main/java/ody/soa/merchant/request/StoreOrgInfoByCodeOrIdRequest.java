/*
 * Pairs StoreService with a List of StoreOrgInfoByCodeOrIdResponse in SoaSdkRequest;
 * getClientMethod returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreOrgInfoByCodeOrIdResponse;
import ody.soa.util.IBaseModel;

public class StoreOrgInfoByCodeOrIdRequest implements SoaSdkRequest<StoreService, List<StoreOrgInfoByCodeOrIdResponse>>, IBaseModel<StoreOrgInfoByCodeOrIdRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreOrgInfoByCodeOrId";
    }
}
