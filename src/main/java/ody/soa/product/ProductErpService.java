package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

/**
 * erp商品接口
 */
@Api("ProductErpService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.ProductErpService")
public interface ProductErpService {

    /**
     * 按商品编码校验并返回校验结果
     */
    @SoaSdkBind(ody.soa.product.request.ErpGoodsCodeCheckRequest.class)
    OutputDTO<ody.soa.product.response.ErpGoodsCheckResponse> getCodeByGoodsCode(InputDTO<ody.soa.product.request.ErpGoodsCodeCheckRequest> inputDTO);
}
