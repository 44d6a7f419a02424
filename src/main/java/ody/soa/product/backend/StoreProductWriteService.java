/*
 * Declares a remote write contract on back-product-web that dispatches store products.
 */
package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.product.backend.request.StoreProductDispatchDTO;
import ody.soa.product.backend.response.StoreProductDispatchResponse;

/**
 * doDispatch takes a list of dispatch records and returns one response for the whole batch; like
 * SpuService, it has no SoaSdkBind annotation.
 */
@SoaServiceClient(name = "back-product-web" , interfaceName = "ody.soa.product.backend.StoreProductWriteService")
public interface StoreProductWriteService {

    /**
     * 派单
     * @param request
     * @return
     */
    OutputDTO<StoreProductDispatchResponse> doDispatch(InputDTO<List<StoreProductDispatchDTO>> request);
}
