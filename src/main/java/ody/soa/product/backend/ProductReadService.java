/*
 * Declares the remote read contract for product data at three levels: standard, merchant and store
 * products. The paged queries return a PageResult inside the OutputDTO. storeProductList returns a
 * plain list, storeProductCount a statistics response and getStoreProductDetail a single detail
 * record. Each method takes one request object inside an InputDTO, and the interface keeps no
 * shared state between calls.
 */
package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.backend.request.MerchantProductQueryRequest;
import ody.soa.product.backend.request.StandardProductQueryRequest;
import ody.soa.product.backend.request.StoreProductCountRequest;
import ody.soa.product.backend.request.StoreProductDetailRequest;
import ody.soa.product.backend.request.StoreProductQueryCodeRequest;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.MerchantProductResponse;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.product.backend.response.StoreProductCountResponse;
import ody.soa.product.backend.response.StoreProductDetailResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;

/**
 * Bound to back-product-web, the same service name used by the other backend interfaces here. Each
 * method's SoaSdkBind class matches the request type inside its InputDTO. storeProductPage and
 * storeProductList both return StoreProductResponse. The first returns it paged; the second
 * returns a full list selected by channel and owner.
 */
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.backend.ProductReadService")
public interface ProductReadService {

    /**
     * 标准商品查询
     * @param request
     * @return
     */
    @SoaSdkBind(StandardProductQueryRequest.class)
    OutputDTO<PageResult<StandardProductResponse>> standardProductPage(InputDTO<StandardProductQueryRequest> request);

    /**
     * 商家商品查询
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantProductQueryRequest.class)
    OutputDTO<PageResult<MerchantProductResponse>> merchantProductPage(InputDTO<MerchantProductQueryRequest> request);

    /**
     * 门店商品查询（分页）
     * @param request
     * @return
     */
    @SoaSdkBind(StoreProductQueryRequest.class)
    OutputDTO<PageResult<StoreProductResponse>> storeProductPage(InputDTO<StoreProductQueryRequest> request);

    /**
     * 根据渠道和货主查询商品信息
     * @param request
     * @return
     */
    @SoaSdkBind(StoreProductQueryCodeRequest.class)
    OutputDTO<List<StoreProductResponse>> storeProductList(InputDTO<StoreProductQueryCodeRequest> request);

    /**
     * 门店商品统计查询
     * @param request
     * @return
     */
    @SoaSdkBind(StoreProductCountRequest.class)
    OutputDTO<StoreProductCountResponse> storeProductCount(InputDTO<StoreProductCountRequest> request);

    /**
     * 门店商品详情
     * @param request
     * @return
     */
    @SoaSdkBind(StoreProductDetailRequest.class)
    OutputDTO<StoreProductDetailResponse> getStoreProductDetail(InputDTO<StoreProductDetailRequest> request);
}
