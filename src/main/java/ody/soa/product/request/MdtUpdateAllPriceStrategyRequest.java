/*
 * Request model on PriceUpdateService with a single MdtUpdateAllPriceStrategyResponse as its
 * result; getClientMethod returns updateAllPriceLevel, and no fields are declared.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.PriceUpdateService;
import ody.soa.product.response.MdtUpdateAllPriceStrategyResponse;
import ody.soa.util.IBaseModel;

public class MdtUpdateAllPriceStrategyRequest implements SoaSdkRequest<PriceUpdateService, MdtUpdateAllPriceStrategyResponse>, IBaseModel<MdtUpdateAllPriceStrategyRequest> {

    @Override
    public String getClientMethod() {
        return "updateAllPriceLevel";
    }
}
