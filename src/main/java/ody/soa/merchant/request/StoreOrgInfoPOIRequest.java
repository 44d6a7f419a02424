/*
 * Pairs StoreService with a PageResponse of StoreOrgInfoPOIResponse in SoaSdkRequest, so the
 * second type argument is paged; getClientMethod returns a constant name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreOrgInfoPOIResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class StoreOrgInfoPOIRequest implements SoaSdkRequest<StoreService, PageResponse<StoreOrgInfoPOIResponse>>, IBaseModel<StoreOrgInfoPOIRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreOrgInfoPOI";
    }
}
