package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.BatchStrategyListBatchStrategyRequest;
import ody.soa.product.response.BatchStrategyListBatchStrategyResponse;

/**
 * @Description: 批次策略
 */
public interface BatchStrategyReadService {
    /**
     * 批次策略
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(BatchStrategyListBatchStrategyRequest.class)
    OutputDTO<List<BatchStrategyListBatchStrategyResponse>> listBatchStrategy(InputDTO<BatchStrategyListBatchStrategyRequest> inputDTO);
}
