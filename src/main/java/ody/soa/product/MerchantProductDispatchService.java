package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MerchantProductDispatchRequest;
import ody.soa.product.response.MerchantProductDispatchResponse;

/**
 * 开放接口《批量派发商家、供应商商品余额》
 */
@SoaServiceClient(name = "back-product-web",interfaceName = "ody.soa.product.MerchantProductDispatchService")
public interface MerchantProductDispatchService {
    /**
     * 开放接口《批量派发商家、供应商商品余额》
     */
    @SoaSdkBind(MerchantProductDispatchRequest.class)
    OutputDTO<MerchantProductDispatchResponse> batchDispatchProduct(InputDTO<MerchantProductDispatchRequest> inputDTO);
}
