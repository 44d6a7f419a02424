/*
 * Describes a queryStoreAddressList call on StoreService in the ouser package; the result is a
 * plain List of StoreQueryStoreAddressListResponse, not paged.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreAddressListResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreAddressListRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreAddressListResponse>>, IBaseModel<StoreQueryStoreAddressListRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreAddressList";
    }
}
