/*
 * Pairs StoreService with a List of StoreOutDTOListResponse in SoaSdkRequest; getClientMethod
 * returns a fixed method name with no instance state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreOutDTOListResponse;
import ody.soa.util.IBaseModel;

public class StoreInDTOListRequest implements SoaSdkRequest<StoreService, List<StoreOutDTOListResponse>>, IBaseModel<StoreInDTOListRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreListByStoreIds";
    }
}
