package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockDeductionDTO;

/**
 * Request built on SoaSdkRequestWarper, typed with a List of StockStockDeductionDTO,
 * StockWriteService and an untyped Object result.
 */
public class StockStockDeductionRequest extends SoaSdkRequestWarper<List<StockStockDeductionDTO>, StockWriteService, Object> {

    @Override
    public String getClientMethod() {
        return "stockDeduction";
    }
}
