/*
 * Pairs StoreService with a List of StoreQueryStoreAddressListResponse in SoaSdkRequest;
 * getClientMethod returns a constant, so every instance reports the same method name.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreAddressListResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreAddressListRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreAddressListResponse>>, IBaseModel<StoreQueryStoreAddressListRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreAddressList";
    }
}
