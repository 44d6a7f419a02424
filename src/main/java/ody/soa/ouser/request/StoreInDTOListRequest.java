/*
 * Request type for StoreService whose result is a List of StoreOutDTOListResponse; no fields are
 * declared.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreOutDTOListResponse;
import ody.soa.util.IBaseModel;

public class StoreInDTOListRequest implements SoaSdkRequest<StoreService, List<StoreOutDTOListResponse>>, IBaseModel<StoreInDTOListRequest> {

    /**
     * The literal does not echo the class name.
     */
    @Override
    public String getClientMethod() {
        return "queryStoreListByStoreIds";
    }
}
