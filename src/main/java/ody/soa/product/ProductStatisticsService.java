/*
 * Declares a statistics client on back-product-web. It offers three counting queries, for channel
 * store products, standard stores and SPU stores, plus a query of standard products by category.
 * Each count call returns one response object, and only the category query is paged.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.util.PageResult;

@Api("ProductStatisticsService")
@SoaServiceClient(name="back-product-web",interfaceName = "ody.soa.product.ProductStatisticsService")
public  interface ProductStatisticsService{

    @SoaSdkBind(ody.soa.product.request.ChannelStoreProductCountRequest.class)

    OutputDTO<ody.soa.product.response.ChannelStoreProductCountResponse> channelStoreProductCount(InputDTO<ody.soa.product.request.ChannelStoreProductCountRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.StandardStoreCountRequest.class)

    OutputDTO<ody.soa.product.response.StandardStoreCountResponse> standardStoreCount(InputDTO<ody.soa.product.request.StandardStoreCountRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.SpuStoreCountRequest.class)

    OutputDTO<ody.soa.product.response.SpuStoreCountResponse> spuStoreCount(InputDTO<ody.soa.product.request.SpuStoreCountRequest> inputDTO);
    /**
     * Pages use PageResult here, not the PageResponse type used by the merchant product and store
     * operation clients, so callers read paging data from a different type.
     */
    @SoaSdkBind(ody.soa.product.request.StandardProductCategoryRequest.class)

    OutputDTO<PageResult<ody.soa.product.response.StandardProductCategoryResponse>> queryStandardByCategoryPage(InputDTO<ody.soa.product.request.StandardProductCategoryRequest> inputDTO);

}
