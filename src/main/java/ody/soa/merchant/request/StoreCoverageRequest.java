/*
 * Pairs StoreService with a List of StoreCoverageResponse in SoaSdkRequest; the method name it
 * reports is a fixed constant, unlike the ByStoreIds variant.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreCoverageResponse;
import ody.soa.util.IBaseModel;

public class StoreCoverageRequest implements SoaSdkRequest<StoreService, List<StoreCoverageResponse>>, IBaseModel<StoreCoverageRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreCoveragePoiInfoList";
    }
}
