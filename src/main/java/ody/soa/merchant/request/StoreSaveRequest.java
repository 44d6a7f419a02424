/*
 * Ties a request to StoreService with Long as the second type argument; the client method name is
 * fixed.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.util.IBaseModel;

public class StoreSaveRequest implements SoaSdkRequest<StoreService, Long>, IBaseModel<StoreSaveRequest> {

    @Override
    public String getClientMethod() {
        return "saveStore";
    }
}
