package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.TraceCodeSaveRequest;

/**
 * 功能描述 供应链追溯码相关接口
 **/
@Api("TraceCodeWriteService")
@SoaServiceClient(name="back-product-service",interfaceName="ody.soa.product.TraceCodeWriteService")
public interface TraceCodeWriteService {

    /**
     * 商品追溯码保存
     * @param  request
     * @return 默认值
     */
    @SoaSdkBind(TraceCodeSaveRequest.class)
    OutputDTO saveTraceCode(InputDTO<TraceCodeSaveRequest> request);
}
