/*
 * Pairs StoreService with a single StoreOrgInfoOutDtoResponse in SoaSdkRequest, not a list;
 * getClientMethod returns a constant name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreOrgInfoOutDtoResponse;
import ody.soa.util.IBaseModel;

public class StoreOrgInfoInDtoRequest implements SoaSdkRequest<StoreService, StoreOrgInfoOutDtoResponse>, IBaseModel<StoreOrgInfoInDtoRequest> {

    @Override
    public String getClientMethod() {
        return "getStoreOrgDetailById";
    }
}
