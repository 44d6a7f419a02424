package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockVirtualFreezeDTO;

/**
 * Request built on SoaSdkRequestWarper, typed with a List of StockStockVirtualFreezeDTO,
 * StockWriteService and an untyped Object result.
 */
public class StockStockVirtualFreezeRequest extends SoaSdkRequestWarper<List<StockStockVirtualFreezeDTO>, StockWriteService, Object> {

    @Override
    public String getClientMethod() {
        return "stockVirtualFreeze";
    }
}
