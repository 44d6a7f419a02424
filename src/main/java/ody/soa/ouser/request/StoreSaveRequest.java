/*
 * Request type for StoreService whose declared result type is a single Long; no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.util.IBaseModel;

public class StoreSaveRequest implements SoaSdkRequest<StoreService, Long>, IBaseModel<StoreSaveRequest> {

    @Override
    public String getClientMethod() {
        return "saveStore";
    }
}
