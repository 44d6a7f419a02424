/*
 * Request type for StoreService whose result is a List of StoreCalendarItemsResponse; it declares
 * no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreCalendarItemsResponse;
import ody.soa.util.IBaseModel;

public class StoreCalendarItemsRequest implements SoaSdkRequest<StoreService, List<StoreCalendarItemsResponse>>, IBaseModel<StoreCalendarItemsRequest> {

    /**
     * Constant literal, identical for all instances.
     */
    @Override
    public String getClientMethod() {
        return "queryStoreCalendarItemsInfo";
    }
}
