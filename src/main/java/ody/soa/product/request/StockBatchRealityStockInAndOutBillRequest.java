/*
 * Request descriptor for StockWriteService whose result is typed only as Object. getClientMethod
 * returns the remote method name.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StockWriteService;
import ody.soa.util.IBaseModel;

public class StockBatchRealityStockInAndOutBillRequest implements SoaSdkRequest<StockWriteService, Object>, IBaseModel<StockBatchRealityStockInAndOutBillRequest> {

    @Override
    public String getClientMethod() {
        return "batchRealityStockInAndOutBill";
    }
}
