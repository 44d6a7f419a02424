/*
 * Request model on MdtProductInfoService whose declared result type is
 * MdtUpdateAllPriceStrategyResponse; it names updateAllStockLevel as its client method and holds
 * no state.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtUpdateAllPriceStrategyResponse;
import ody.soa.util.IBaseModel;

public class MdtUpdateAllStockStrategyRequest implements SoaSdkRequest<MdtProductInfoService, MdtUpdateAllPriceStrategyResponse>, IBaseModel<MdtUpdateAllStockStrategyRequest> {

    @Override
    public String getClientMethod() {
        return "updateAllStockLevel";
    }
}
