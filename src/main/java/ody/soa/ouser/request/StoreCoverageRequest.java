/*
 * Request type for StoreService whose result is a List of StoreCoverageResponse; it has no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreCoverageResponse;
import ody.soa.util.IBaseModel;

public class StoreCoverageRequest implements SoaSdkRequest<StoreService, List<StoreCoverageResponse>>, IBaseModel<StoreCoverageRequest> {

    /**
     * This literal is a prefix of the one StoreCoveragePoiInfoListByStoreIdsRequest reports.
     */
    @Override
    public String getClientMethod() {
        return "queryStoreCoveragePoiInfoList";
    }
}
