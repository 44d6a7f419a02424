/*
 * Request type for ProductReadService whose result is one StoreProductCountResponse object; it
 * declares no fields.
 */
package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductCountResponse;
import ody.soa.util.IBaseModel;

public class StoreProductCountRequest implements SoaSdkRequest<ProductReadService, StoreProductCountResponse>, IBaseModel<StoreProductCountRequest> {

    /**
     * Returns a constant literal on each call.
     */
    @Override
    public String getClientMethod() {
        return "storeProductCount";
    }
}
