/*
 * Pairs StoreService with a List of StoreCoveragePoiInfoListByStoreIdsResponse in SoaSdkRequest;
 * getClientMethod returns a constant, so the reported method name never depends on instance state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreCoveragePoiInfoListByStoreIdsResponse;
import ody.soa.util.IBaseModel;

public class StoreCoveragePoiInfoListByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreCoveragePoiInfoListByStoreIdsResponse>>, IBaseModel<StoreCoveragePoiInfoListByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreCoveragePoiInfoListByStoreIds";
    }
}
