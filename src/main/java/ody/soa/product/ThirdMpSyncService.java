package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ThirdMpSyncBatchReadySyncRequest;
import ody.soa.product.request.ThirdMpSyncCallbackRequest;
import ody.soa.product.request.ThirdMpSyncRetryRequest;
import ody.soa.product.request.model.ThirdMpSyncBatchUpsertDTO;
import ody.soa.product.request.model.ThirdMpSyncCallbackDTO;
import ody.soa.product.request.model.ThirdMpSyncRetryDTO;
import ody.soa.product.response.ThirdMpSyncCallbackResponse;
import ody.soa.product.response.ThirdMpSyncRetryResponse;

/**
 * 功能描述 第三方商品信息同步接口
 **/
@Api("ThirdMpSyncService")
@SoaServiceClient(name="back-product-service",interfaceName="ody.soa.product.ThirdMpSyncService")
public interface ThirdMpSyncService {

    /**
     * mc记录数据回调第三方接口
     * @param  request
     * @return 默认值
     */
    @SoaSdkBind(ThirdMpSyncCallbackRequest.class)
    OutputDTO<ThirdMpSyncCallbackResponse> callbackThirdMpSync(InputDTO<ThirdMpSyncCallbackDTO> request);

    /**
     * mc记录数据上传第三方接口
     * @param  request
     * @return 默认值
     */
    @SoaSdkBind(ThirdMpSyncRetryRequest.class)
    OutputDTO<ThirdMpSyncRetryResponse> retryThirdMpSync(InputDTO<ThirdMpSyncRetryDTO> request);

    /**
     * 商品信息回传接口
     * @param  request
     * @return 默认值
     */
    @SoaSdkBind(ThirdMpSyncBatchReadySyncRequest.class)
    OutputDTO batchUpsertThirdMpSync(InputDTO<ThirdMpSyncBatchUpsertDTO> request);
}
