package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StoreStockWriteService;
import ody.soa.product.request.model.StoreStockBatchStoreStockSyncForJdcDTO;

/**
 * Request built on SoaSdkRequestWarper with a List of StoreStockBatchStoreStockSyncForJdcDTO,
 * StoreStockWriteService rather than StockWriteService, and an Object result.
 */
public class StoreStockBatchStoreStockSyncForJdcRequest extends SoaSdkRequestWarper<List<StoreStockBatchStoreStockSyncForJdcDTO>, StoreStockWriteService, Object> {

    @Override
    public String getClientMethod() {
        return "batchStoreStockSyncForJdc";
    }
}
