/*
 * Request type for ProductReadService whose result is a PageResult of StandardProductResponse, a
 * different page type from PageResponse.
 */
package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResult;

public class StandardProductQueryRequest implements SoaSdkRequest<ProductReadService, PageResult<StandardProductResponse>>, IBaseModel<StandardProductQueryRequest> {

    /**
     * Same literal for every instance.
     */
    @Override
    public String getClientMethod() {
        return "standardProductPage";
    }
}
