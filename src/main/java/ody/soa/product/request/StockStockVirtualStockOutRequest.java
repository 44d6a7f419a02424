/*
 * Extends SoaSdkRequestWarper with a list of StockStockVirtualStockOutDTO, StockWriteService and
 * Object as type arguments; getClientMethod supplies stockVirtualStockOut.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockVirtualStockOutDTO;

public class StockStockVirtualStockOutRequest extends SoaSdkRequestWarper<List<StockStockVirtualStockOutDTO>, StockWriteService, Object> {

    @Override
    public String getClientMethod() {
        return "stockVirtualStockOut";
    }
}
