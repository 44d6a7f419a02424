/*
 * Declares a remote write contract on back-product-web for creating combination products from a
 * batch of product descriptions.
 */
package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.product.backend.request.CombineProductDTO;
import ody.soa.product.backend.response.CombineProductResponse;

/**
 * 功能描述 pss原SY_COMBINE_PRODUCT组合品相关的服务服务
 **/
@SoaServiceClient(name= "back-product-web", interfaceName = "ody.soa.product.backend.CombineProductWriteService")
public interface CombineProductWriteService {

    /**
     * Takes a list, so several combination products go in one call and share a single
     * CombineProductResponse.
     */
    OutputDTO<CombineProductResponse> createCombineProduct (InputDTO<List<CombineProductDTO>> request);
}
