package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockInDTO;
import ody.soa.product.request.model.StockUpdateResultDTO;

/**
 * Request built on SoaSdkRequestWarper with a List of StockStockInDTO, StockWriteService and a
 * typed StockUpdateResultDTO result, not Object.
 */
public class StockStockInRequest extends SoaSdkRequestWarper<List<StockStockInDTO>, StockWriteService, StockUpdateResultDTO> {

    @Override
    public String getClientMethod() {
        return "stockIn";
    }
}
