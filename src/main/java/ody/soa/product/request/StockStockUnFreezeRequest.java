package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockUnFreezeDTO;

/**
 * Request built on SoaSdkRequestWarper, typed with a List of StockStockUnFreezeDTO,
 * StockWriteService and an Object result.
 */
public class StockStockUnFreezeRequest extends SoaSdkRequestWarper<List<StockStockUnFreezeDTO>, StockWriteService, Object> {

    @Override
    public String getClientMethod() {
        return "stockUnFreeze";
    }
}
