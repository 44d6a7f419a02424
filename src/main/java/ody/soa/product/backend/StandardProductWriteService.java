package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.product.backend.request.ServiceStandardProductDTO;
import ody.soa.product.backend.response.StandardProductCreateResponse;

/**
 * 功能描述 标准商品管理
 **/
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.backend.StandardProductWriteService")
public interface StandardProductWriteService {
    /**
     * 保存或者修改服务标准品
     * @param request
     * @return
     */
    OutputDTO<StandardProductCreateResponse> saveOrUpdateServiceStandardProduct(InputDTO<List<ServiceStandardProductDTO>> request);
}
