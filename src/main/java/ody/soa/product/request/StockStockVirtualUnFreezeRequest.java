package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockVirtualUnFreezeDTO;

/**
 * Request built on SoaSdkRequestWarper, typed with a List of StockStockVirtualUnFreezeDTO,
 * StockWriteService and an untyped Object result.
 */
public class StockStockVirtualUnFreezeRequest extends SoaSdkRequestWarper<List<StockStockVirtualUnFreezeDTO>, StockWriteService, Object> {

    @Override
    public String getClientMethod() {
        return "stockVirtualUnFreeze";
    }
}
