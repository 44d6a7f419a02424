/*
 * Request model on PriceUpdateService with a PriceUpdateResponse result; it names
 * updateStoreProductPrice as its client method and declares no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.PriceUpdateService;
import ody.soa.product.response.PriceUpdateResponse;
import ody.soa.util.IBaseModel;

public class PriceUpdateStoreProductPriceRequest implements SoaSdkRequest<PriceUpdateService, PriceUpdateResponse>, IBaseModel<PriceUpdateStoreProductPriceRequest> {

    @Override
    public String getClientMethod() {
        return "updateStoreProductPrice";
    }
}
