/*
 * Request type for ProductReadService whose result is a PageResult of StoreProductResponse, paged
 * like StandardProductQueryRequest.
 */
package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResult;

public class StoreProductQueryRequest implements SoaSdkRequest<ProductReadService, PageResult<StoreProductResponse>>, IBaseModel<StoreProductQueryRequest> {

    /**
     * Constant literal; the class keeps no state.
     */
    @Override
    public String getClientMethod() {
        return "storeProductPage";
    }
}
