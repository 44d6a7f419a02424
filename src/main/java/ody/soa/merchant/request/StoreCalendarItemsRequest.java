/*
 * Pairs StoreService with a List of StoreCalendarItemsResponse in SoaSdkRequest; getClientMethod
 * returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreCalendarItemsResponse;
import ody.soa.util.IBaseModel;

public class StoreCalendarItemsRequest implements SoaSdkRequest<StoreService, List<StoreCalendarItemsResponse>>, IBaseModel<StoreCalendarItemsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreCalendarItemsInfo";
    }
}
