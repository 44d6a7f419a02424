/*
 * Extends SoaSdkRequestWarper with a list of StockStockOutDTO, StockWriteService and
 * StockUpdateResultDTO as type arguments, and supplies stockOut as the client method.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockOutDTO;
import ody.soa.product.request.model.StockUpdateResultDTO;

public class StockStockOutRequest extends SoaSdkRequestWarper<List<StockStockOutDTO>, StockWriteService, StockUpdateResultDTO> {

    @Override
    public String getClientMethod() {
        return "stockOut";
    }
}
