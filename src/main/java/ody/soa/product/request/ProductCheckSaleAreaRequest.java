/*
 * Request model on StoreProductManageService from the backend package that expects a list of
 * ProductCheckSaleAreaResponse; getClientMethod returns checkProductSaleArea, and no state is
 * kept.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.StoreProductManageService;
import ody.soa.product.response.ProductCheckSaleAreaResponse;
import ody.soa.util.IBaseModel;

public class ProductCheckSaleAreaRequest implements SoaSdkRequest<StoreProductManageService, List<ProductCheckSaleAreaResponse>>, IBaseModel<ProductCheckSaleAreaRequest> {

    @Override
    public String getClientMethod() {
        return "checkProductSaleArea";
    }
}
