package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ChanageThirdCodeRequest;
import ody.soa.product.request.StoreStockBatchStoreStockSyncForJdcRequest;
import ody.soa.product.request.UpdateStoreStockRequest;
import ody.soa.product.request.model.StoreStockBatchStoreStockSyncForJdcDTO;

/**
 * 功能描述 门店库存写入服务
 **/
@Api("StoreStockWriteService")
@SoaServiceClient(name="back-product-web", interfaceName="ody.soa.product.StoreStockWriteService")
public interface StoreStockWriteService {

    /**
     * 更新门店库存
     * @param  request
     * @return 默认值
     */
    @SoaSdkBind(UpdateStoreStockRequest.class)
    OutputDTO updateStoreStock(InputDTO<UpdateStoreStockRequest> request);

    /**
     * 修改第三方编码
     * @param  request
     * @return 默认值
     */
    @SoaSdkBind(ChanageThirdCodeRequest.class)
    OutputDTO chanageThirdCode(InputDTO<ChanageThirdCodeRequest> request);
    /**
     * 批量更新库存并调用库存同步
     *
     * @param request
     * @return OutputDTO
     */
    @SoaSdkBind(StoreStockBatchStoreStockSyncForJdcRequest.class)
    OutputDTO batchStoreStockSyncForJdc(InputDTO<List<StoreStockBatchStoreStockSyncForJdcDTO>> request);
}
