package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.backend.request.ManualDismountCancelRequest;
import ody.soa.product.backend.request.ManualDismountRequest;
import ody.soa.product.backend.request.ServiceMerchantProductDTO;
import ody.soa.product.backend.response.ServiceMerchantProductCreateResponse;

/**
 * 功能描述 商家商品写入
 **/
@SoaServiceClient(name="back-product-web", interfaceName = "ody.soa.product.backend.MerchantProductWriteService")
public interface MerchantProductWriteService {

    /**
     * 解除关系接口
     *
     * @param request
     * @return
     */
    @SoaSdkBind(ManualDismountRequest.class)
    OutputDTO<String> manualDismount(InputDTO<ManualDismountRequest> request);

    /**
     * 取消解除关系接口
     *
     * @param request
     * @return
     */
    @SoaSdkBind(ManualDismountCancelRequest.class)
    OutputDTO<String> manualDismountCancel (InputDTO<ManualDismountCancelRequest> request);

    /**
     * 保存服务标准组合商品、保存时判断服务标准品是否存在，不存在则插入
     * @param request
     * @return
     */
    OutputDTO<ServiceMerchantProductCreateResponse> saveServiceMerchantCombineProduct(InputDTO<List<ServiceMerchantProductDTO>> request);
}
