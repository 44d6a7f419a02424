package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockVirtualDeductionDTO;

/**
 * Request built on SoaSdkRequestWarper, typed with a List of StockStockVirtualDeductionDTO,
 * StockWriteService and an untyped Object result.
 */
public class StockStockVirtualDeductionRequest extends SoaSdkRequestWarper<List<StockStockVirtualDeductionDTO>, StockWriteService, Object> {

    @Override
    public String getClientMethod() {
        return "stockVirtualDeduction";
    }
}
