package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockFreezeDTO;

/**
 * Request built on SoaSdkRequestWarper with a List of StockStockFreezeDTO, StockWriteService and
 * an Object result type.
 */
public class StockStockFreezeRequest extends SoaSdkRequestWarper<List<StockStockFreezeDTO>, StockWriteService, Object> {

    @Override
    public String getClientMethod() {
        return "stockFreeze";
    }
}
