/*
 * Declares the stock write contract on back-product-service. It covers stock in and out, freeze,
 * unfreeze and deduction, the matching virtual-stock operations, store-warehouse relations and a
 * batch in-and-out bill. Most operations take an InputDTO holding a List of per-item DTOs, so one
 * call can carry many items. Only stockIn and stockOut return a typed StockUpdateResultDTO; the
 * rest return a raw OutputDTO whose payload type the compiler does not check.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

@Api("StockWriteService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.StockWriteService")
public interface StockWriteService {

    /**
     * The raw OutputDTO has no type argument, so callers must cast any payload they read from it.
     */
    @SoaSdkBind(ody.soa.product.request.StockBatchRealityStockInAndOutBillRequest.class)

    OutputDTO batchRealityStockInAndOutBill(InputDTO<ody.soa.product.request.StockBatchRealityStockInAndOutBillRequest> inputDTO);

    /**
     * The bound class is StockStockInRequest, while the parameter is a List of StockStockInDTO
     * items. The result is a StockUpdateResultDTO from the request.model package.
     */
    @SoaSdkBind(ody.soa.product.request.StockStockInRequest.class)

    OutputDTO<ody.soa.product.request.model.StockUpdateResultDTO> stockIn(InputDTO<List<ody.soa.product.request.model.StockStockInDTO>> inputDTO);

    @SoaSdkBind(ody.soa.product.request.StockStockFreezeRequest.class)

    OutputDTO stockFreeze(InputDTO<List<ody.soa.product.request.model.StockStockFreezeDTO>> inputDTO);

    @SoaSdkBind(ody.soa.product.request.StockStockOutRequest.class)

    OutputDTO<ody.soa.product.request.model.StockUpdateResultDTO> stockOut(InputDTO<List<ody.soa.product.request.model.StockStockOutDTO>> inputDTO);

    @SoaSdkBind(ody.soa.product.request.StockStockDeductionRequest.class)

    OutputDTO stockDeduction(InputDTO<List<ody.soa.product.request.model.StockStockDeductionDTO>> inputDTO);

    @SoaSdkBind(ody.soa.product.request.StockStockUnFreezeRequest.class)

    OutputDTO stockUnFreeze(InputDTO<List<ody.soa.product.request.model.StockStockUnFreezeDTO>> inputDTO);

    @SoaSdkBind(ody.soa.product.request.StockStockVirtualFreezeRequest.class)

    OutputDTO stockVirtualFreeze(InputDTO<List<ody.soa.product.request.model.StockStockVirtualFreezeDTO>> inputDTO);

    /**
     * Takes the same StockStockVirtualFreezeDTO list as stockVirtualFreeze but binds
     * NegativeStoreStockVirtualFreezeRequest, so the two calls share an item shape while remaining
     * separate operations.
     */
    @SoaSdkBind(ody.soa.product.request.NegativeStoreStockVirtualFreezeRequest.class)

    OutputDTO negativeStockVirtualFreeze(InputDTO<List<ody.soa.product.request.model.StockStockVirtualFreezeDTO>> inputDTO);

    @SoaSdkBind(ody.soa.product.request.StockStockVirtualUnFreezeRequest.class)

    OutputDTO stockVirtualUnFreeze(InputDTO<List<ody.soa.product.request.model.StockStockVirtualUnFreezeDTO>> inputDTO);

    @SoaSdkBind(ody.soa.product.request.StockStockVirtualDeductionRequest.class)

    OutputDTO stockVirtualDeduction(InputDTO<List<ody.soa.product.request.model.StockStockVirtualDeductionDTO>> inputDTO);

    /**
     * Unlike the stock movement calls, this one takes a single request object rather than a List
     * of items.
     */
    @SoaSdkBind(ody.soa.product.request.StockSaveStoreWarehouseRelationRequest.class)

    OutputDTO saveStoreWarehouseRelation(InputDTO<ody.soa.product.request.StockSaveStoreWarehouseRelationRequest> inputDTO);

    @SoaSdkBind(ody.soa.product.request.StockStockVirtualStockOutRequest.class)

    OutputDTO stockVirtualStockOut(InputDTO<List<ody.soa.product.request.model.StockStockVirtualStockOutDTO>> inputDTO);

}
