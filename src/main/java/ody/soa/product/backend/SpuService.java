/*
 * Declares the remote SPU contract on back-product-web: one call updates an SPU, the other looks
 * up SPUs from a list of product codes.
 */
package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.product.backend.request.MdtQuerySpuRequest;
import ody.soa.product.backend.request.SpuUpdateRequest;
import ody.soa.product.backend.response.MdtQuerySpuResponse;
import ody.soa.product.backend.response.SpuUpdateResponse;

/**
 * Unlike ProductReadService, neither method here carries a SoaSdkBind annotation.
 */
@SoaServiceClient(name = "back-product-web" , interfaceName = "ody.soa.product.backend.SpuService")
public interface SpuService {

    /**
     * 更新spu
     * @param request
     * @return
     */
    OutputDTO<SpuUpdateResponse> update (InputDTO<SpuUpdateRequest> request);

    /**
     * 根据mdt商品编码列表查询mdt spu列表
     * @param request
     * @return
     */
    OutputDTO<MdtQuerySpuResponse> mdtQuerySpuListBySkuIds(InputDTO<MdtQuerySpuRequest> request);
}
