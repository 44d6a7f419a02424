/*
 * Declares seven update operations on merchant and store product state, routed to
 * back-product-service. Each method takes a single request type wrapped in InputDTO, names that
 * type in its SoaSdkBind annotation, and returns an OutputDTO. Six of them share
 * MdtProductInfoResponse as their result type, while updateAllStockLevel alone returns
 * MdtUpdateAllPriceStrategyResponse. Per their parameter notes, the merchant-level methods key on
 * skuCode, and every store-level method also takes a storeId or an itemId. Stock quantity, sale
 * status, display status and stock strategy each have their own method.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MdtUpdateAllStockStrategyRequest;
import ody.soa.product.request.MdtUpdateMerchantProductCanSaleRequest;
import ody.soa.product.request.MdtUpdateMerchantProductStockRequest;
import ody.soa.product.request.MdtUpdateStoreProductCanSaleRequest;
import ody.soa.product.request.MdtUpdateStoreProductIsShowRequest;
import ody.soa.product.request.MdtUpdateStoreProductStockRequest;
import ody.soa.product.request.MdtUpdateStoreProductStockStrategyRequest;
import ody.soa.product.response.MdtProductInfoResponse;
import ody.soa.product.response.MdtUpdateAllPriceStrategyResponse;

import org.springframework.stereotype.Service;

@Api(value = "MdtProductInfoService")
@Service
@SoaServiceClient(name = "back-product-service",interfaceName = "ody.soa.product.MdtProductInfoService")
public interface MdtProductInfoService {

    /**
     * 更新商家商品可售状态
     * @param request{skuCode,canSale},cansale取值true或者false
     * @return
     */
    @SoaSdkBind(MdtUpdateMerchantProductCanSaleRequest.class)
    OutputDTO<MdtProductInfoResponse> updateMerchantProductCanSale(InputDTO<MdtUpdateMerchantProductCanSaleRequest> request);

    /**
     * 更新商家商品库存数量
     * @param request{"skuCode": "","stockNum": ""}
     * @return
     */
    @SoaSdkBind(MdtUpdateMerchantProductStockRequest.class)
    OutputDTO<MdtProductInfoResponse> updateMerchantProductStock(InputDTO<MdtUpdateMerchantProductStockRequest> request);

    /**
     * 更新门店商品可售状态
     * @param request{skuCode,storeId,canSale},cansale取值true或者false,itemId和stockNum必传其一
     * @return
     */
    @SoaSdkBind(MdtUpdateStoreProductCanSaleRequest.class)
    OutputDTO<MdtProductInfoResponse> updateStoreProductCanSale(InputDTO<MdtUpdateStoreProductCanSaleRequest> request);

    /**
     * 更新门店商品展示状态
     * @param request{itemId,status},status取值true或者false
     * @return
     */
    @SoaSdkBind(MdtUpdateStoreProductIsShowRequest.class)
    OutputDTO<MdtProductInfoResponse> updateStoreProductIsShow(InputDTO<MdtUpdateStoreProductIsShowRequest> request);

    /**
     * 更新门店商品库存数量
     * @param request{skuCode,storeId,itemId,stockNum},cansale取值true或者false,itemId和skuCode必传其一,skuCode必传
     * @return
     */
    @SoaSdkBind(MdtUpdateStoreProductStockRequest.class)
    OutputDTO<MdtProductInfoResponse> updateStoreProductStock(InputDTO<MdtUpdateStoreProductStockRequest> request);

    /**
     * 更新门店商品库存策略
     * @param request{skuCode,storeId,stockStrategy},cansale取值true或者false,itemId和stockNum必传其一
     * @return
     */
    @SoaSdkBind(MdtUpdateStoreProductStockStrategyRequest.class)
    OutputDTO<MdtProductInfoResponse> updateStoreProductStockStrategy(InputDTO<MdtUpdateStoreProductStockStrategyRequest> request);

    /**
     * 更新所有的库存策略
     * @param request
     * @return
     */
    @SoaSdkBind(MdtUpdateAllStockStrategyRequest.class)
    OutputDTO<MdtUpdateAllPriceStrategyResponse> updateAllStockLevel(InputDTO<MdtUpdateAllStockStrategyRequest> request);
}
