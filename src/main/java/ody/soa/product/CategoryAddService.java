package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.CategoryAddByProductRequest;
import ody.soa.product.response.CategoryAddByProductResponse;

/**
 * 开放接口《订单商品类目添加（SKU）》
 */
@SoaServiceClient(name = "back-product-web",interfaceName = "ody.soa.product.CategoryAddService")
public interface CategoryAddService {

    /**
     * 开放接口《订单商品类目添加（SKU）》
     */
    @SoaSdkBind(CategoryAddByProductRequest.class)
    OutputDTO<CategoryAddByProductResponse> categoryAddByProduct(InputDTO<CategoryAddByProductRequest> inputDTO);
}
