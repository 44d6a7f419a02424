/*
 * Request type for MerchantProductReadService whose result is a List of AvailableProductResponse;
 * it declares no fields.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.AvailableProductResponse;
import ody.soa.util.IBaseModel;

public class AvailableProductRequest implements SoaSdkRequest<MerchantProductReadService, List<AvailableProductResponse>>, IBaseModel<AvailableProductRequest> {

    /**
     * The literal's wording differs from the class name.
     */
    @Override
    public String getClientMethod() {
        return "listAvailableProduct";
    }
}
