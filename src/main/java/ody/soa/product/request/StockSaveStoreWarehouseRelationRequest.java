/*
 * Request model on StockWriteService with an untyped Object result; its client method is
 * saveStoreWarehouseRelation, and it holds no state.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StockWriteService;
import ody.soa.util.IBaseModel;

public class StockSaveStoreWarehouseRelationRequest implements SoaSdkRequest<StockWriteService, Object>, IBaseModel<StockSaveStoreWarehouseRelationRequest> {

    @Override
    public String getClientMethod() {
        return "saveStoreWarehouseRelation";
    }
}
