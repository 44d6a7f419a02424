/*
 * Request type for SyncProductInfoService whose result is one ErpGoodStockPriceResponse; it
 * declares no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.product.response.ErpGoodStockPriceResponse;
import ody.soa.util.IBaseModel;

public class ErpGoodsStockPriceRequest implements SoaSdkRequest<SyncProductInfoService, ErpGoodStockPriceResponse>, IBaseModel<ErpGoodsStockPriceRequest> {

    /**
     * The literal does not follow the class name.
     */
    @Override
    public String getClientMethod() {
        return "syncThirdCodeStockBySkuId";
    }
}
