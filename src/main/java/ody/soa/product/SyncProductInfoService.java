/*
 * Declares the remote contract for pushing product data into the product service. It covers
 * creating merchant and store products, pushing price, stock and sale-status updates, and deleting
 * products. It also recomputes merchant prices from a store price coefficient and answers an ERP
 * query for store price and stock. Callers wrap each request in an InputDTO and get an OutputDTO
 * back. The interface holds no state and sets no call order, so each method is a separate remote
 * call.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.ChangeStorePriceRequest;
import ody.soa.product.request.ErpGoodsStockPriceRequest;
import ody.soa.product.request.SyncProductInfoAddMerchantProductRequest;
import ody.soa.product.request.SyncProductInfoAddStoreProductRequest;
import ody.soa.product.request.SyncProductInfoRequest;
import ody.soa.product.request.SyncStoreProductInfoRequest;
import ody.soa.product.response.ErpGoodStockPriceResponse;
import ody.soa.product.response.SyncProductInfoAddMerchantProductResponse;
import ody.soa.product.response.SyncProductInfoAddStoreProductResponse;
import ody.soa.product.response.SyncProductInfoResponse;
import ody.soa.product.response.SyncStoreProductInfoResponse;

/**
 * The client annotation binds this interface to the remote service back-product-service, which
 * differs from the back-product-web name used by the backend interfaces. interfaceName repeats the
 * package and type name as a string literal, so a move or rename does not update it.
 * syncProductPrice, syncProductStock, syncProductCanSale and deleteMerchantProduct all take
 * SyncProductInfoRequest and return SyncProductInfoResponse. For those four, the method called,
 * not the payload type, selects the operation. deleteStoreProduct uses its own store-level request
 * and response types.
 */
@Api("SyncProductInfoService")
@SoaServiceClient(name="back-product-service",interfaceName="ody.soa.product.SyncProductInfoService")
public interface SyncProductInfoService {

    /**
     * 同步增加商品
     * @param request
     * @return 商家商品新增响应
     */
    @SoaSdkBind(SyncProductInfoAddMerchantProductRequest.class)
    OutputDTO<SyncProductInfoAddMerchantProductResponse> addMerchantProduct(InputDTO<SyncProductInfoAddMerchantProductRequest> request);

    /**
     * 添加门店商品
     * @param  request
     * @return 默认值
     */
    @SoaSdkBind(SyncProductInfoAddStoreProductRequest.class)
    OutputDTO<SyncProductInfoAddStoreProductResponse> addStoreProduct(InputDTO<SyncProductInfoAddStoreProductRequest> request);

    /**
     * 同步价格
     * @param  request
     * @return 默认值
     */
    @SoaSdkBind(SyncProductInfoRequest.class)
    OutputDTO<SyncProductInfoResponse> syncProductPrice(InputDTO<SyncProductInfoRequest> request);


    /**
     * 同步库存 可售 锁定数量
     *
     * @param request
     * @return 默认值
     */
    @SoaSdkBind(SyncProductInfoRequest.class)
    OutputDTO<SyncProductInfoResponse> syncProductStock(InputDTO<SyncProductInfoRequest> request);

    /**
     * 同步商品状态
     * @param  request
     * @return 默认值
     */
    @SoaSdkBind(SyncProductInfoRequest.class)
    OutputDTO<SyncProductInfoResponse> syncProductCanSale(InputDTO<SyncProductInfoRequest> request);


    /**
     * 删除商品
     * @param  request
     * @return 默认值
     */
    @SoaSdkBind(SyncProductInfoRequest.class)
    OutputDTO<SyncProductInfoResponse> deleteMerchantProduct(InputDTO<SyncProductInfoRequest> request);


    /**
     * 删除门店商品
     * @param  request
     * @return 默认值
     */
    @SoaSdkBind(SyncStoreProductInfoRequest.class)
    OutputDTO<SyncStoreProductInfoResponse> deleteStoreProduct(InputDTO<SyncStoreProductInfoRequest> request);

    /**
     * 根据商户商品的系数调整价格，并且写入同步的表
     *
     * @param request
     * @return
     */
    @SoaSdkBind(ChangeStorePriceRequest.class)
    OutputDTO<String> changeMerchantProductPriceByStorePriceCoefficient(InputDTO<ChangeStorePriceRequest> request);

    /**
     * ERP请求获取店铺商品价格库存
     *
     * @param request
     * @return
     */
    @SoaSdkBind(ErpGoodsStockPriceRequest.class)
    OutputDTO<ErpGoodStockPriceResponse> syncThirdCodeStockBySkuId(InputDTO<ErpGoodsStockPriceRequest> request);


}
