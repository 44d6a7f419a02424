/*
 * Request type for StoreService whose result is a List of
 * StoreCoveragePoiInfoListByStoreIdsResponse; the class stores nothing.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreCoveragePoiInfoListByStoreIdsResponse;
import ody.soa.util.IBaseModel;

public class StoreCoveragePoiInfoListByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreCoveragePoiInfoListByStoreIdsResponse>>, IBaseModel<StoreCoveragePoiInfoListByStoreIdsRequest> {

    /**
     * Its literal extends the one StoreCoverageRequest reports with a ByStoreIds suffix.
     */
    @Override
    public String getClientMethod() {
        return "queryStoreCoveragePoiInfoListByStoreIds";
    }
}
