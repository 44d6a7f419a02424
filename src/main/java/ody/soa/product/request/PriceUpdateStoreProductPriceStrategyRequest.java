/*
 * Request model on PriceUpdateService with a PriceUpdateResponse result, reporting
 * updateStoreProductPriceStrategy as its client method; no fields are declared.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.PriceUpdateService;
import ody.soa.product.response.PriceUpdateResponse;
import ody.soa.util.IBaseModel;

public class PriceUpdateStoreProductPriceStrategyRequest implements SoaSdkRequest<PriceUpdateService, PriceUpdateResponse>, IBaseModel<PriceUpdateStoreProductPriceStrategyRequest> {

    @Override
    public String getClientMethod() {
        return "updateStoreProductPriceStrategy";
    }
}
