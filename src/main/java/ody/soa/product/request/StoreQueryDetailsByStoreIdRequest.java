/*
 * Request model on ProductSaleService with one StoreQueryDetailsByStoreIdResponse result;
 * getClientMethod returns queryStoreDetailsByStoreId, and the class holds no state.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductSaleService;
import ody.soa.product.response.StoreQueryDetailsByStoreIdResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryDetailsByStoreIdRequest implements SoaSdkRequest<ProductSaleService, StoreQueryDetailsByStoreIdResponse>, IBaseModel<StoreQueryDetailsByStoreIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreDetailsByStoreId";
    }
}
