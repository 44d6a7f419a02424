/*
 * Request type for StoreProductManageService whose result is one UpLowerShelvesResponse; it has no
 * fields.
 */
package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.StoreProductManageService;
import ody.soa.product.backend.response.UpLowerShelvesResponse;
import ody.soa.util.IBaseModel;

public class UpLowerShelvesRequest implements SoaSdkRequest<StoreProductManageService, UpLowerShelvesResponse>, IBaseModel<UpLowerShelvesRequest> {

    /**
     * Same literal on every call and instance.
     */
    @Override
    public String getClientMethod() {
        return "upLowerShelves";
    }
}
