/*
 * Declares the remote price-update contract on back-product-service. It covers merchant product
 * prices, store product prices, store price strategies and an update across all price levels. Each
 * call sends one request in an InputDTO. The first three calls share PriceUpdateResponse as their
 * result type, while updateAllPriceLevel has a response type of its own.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

@Api("PriceUpdateService")
@SoaServiceClient(name="back-product-service",interfaceName = "ody.soa.product.PriceUpdateService")
public  interface PriceUpdateService{

    @SoaSdkBind(ody.soa.product.request.PriceUpdateMerchantProductPriceRequest.class)

    OutputDTO<ody.soa.product.response.PriceUpdateResponse> updateMerchantProductPrice(InputDTO<ody.soa.product.request.PriceUpdateMerchantProductPriceRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.PriceUpdateStoreProductPriceRequest.class)

    OutputDTO<ody.soa.product.response.PriceUpdateResponse> updateStoreProductPrice(InputDTO<ody.soa.product.request.PriceUpdateStoreProductPriceRequest> inputDTO);
    /**
     * This has the same result type as the two calls above, so callers can handle all three
     * updates through one response shape.
     */
    @SoaSdkBind(ody.soa.product.request.PriceUpdateStoreProductPriceStrategyRequest.class)

    OutputDTO<ody.soa.product.response.PriceUpdateResponse> updateStoreProductPriceStrategy(InputDTO<ody.soa.product.request.PriceUpdateStoreProductPriceStrategyRequest> inputDTO);

    //修改商品价格
    @SoaSdkBind(ody.soa.product.request.MdtUpdateAllPriceStrategyRequest.class)
    OutputDTO<ody.soa.product.response.MdtUpdateAllPriceStrategyResponse>  updateAllPriceLevel(InputDTO<ody.soa.product.request.MdtUpdateAllPriceStrategyRequest> inputDTO);

}
