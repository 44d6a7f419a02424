package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.product.backend.request.ModifyPriceRequest;
import ody.soa.product.backend.request.StoreProductAttrRequest;
import ody.soa.product.backend.request.UpLowerShelvesRequest;
import ody.soa.product.backend.response.ModifyPriceResponse;
import ody.soa.product.backend.response.StoreProductAttrResponse;
import ody.soa.product.backend.response.UpLowerShelvesResponse;
import ody.soa.product.request.ProductCheckSaleAreaRequest;
import ody.soa.product.request.ProductGoodsCodeChangeRequest;
import ody.soa.product.request.ProductWarehouseTypeSyncRequest;
import ody.soa.product.response.ProductCheckSaleAreaResponse;
import ody.soa.product.response.ProductGoodsCodeChangeResponse;
import ody.soa.product.response.ProductWarehouseTypeSyncResponse;

/**
 * 功能描述 商家商品管理
 **/
@SoaServiceClient(name="back-product-web", interfaceName = "ody.soa.product.backend.StoreProductManageService")
public interface StoreProductManageService {


    /**
     * 商家商品上/下架接口
     *
     * @param request
     * @return
     */
    OutputDTO<UpLowerShelvesResponse> upLowerShelves(InputDTO<UpLowerShelvesRequest> request);

    /**
     * 修改门店商品价格
     * @param request
     * @return
     */
    OutputDTO<ModifyPriceResponse> modifyPrice(InputDTO<ModifyPriceRequest> request);

    /**
     * 修改门店商品属性
     * @param request
     * @return
     */
    OutputDTO<StoreProductAttrResponse> modifyProductAttr(InputDTO<StoreProductAttrRequest> request);

    /**
     * 同步渠道商品调拨/发货选择类型
     * @param request
     * @return
     */
    OutputDTO<List<ProductWarehouseTypeSyncResponse>> syncProductWarehouseType(InputDTO<List<ProductWarehouseTypeSyncRequest>> request);

    /**
     * 商品可售区域变化检查
     * @param request
     * @return
     */
    OutputDTO<List<ProductCheckSaleAreaResponse>> checkProductSaleArea(InputDTO<ProductCheckSaleAreaRequest> request);

    /**
     * 商品垂直换码
     * @param request
     * @return
     */
    OutputDTO<ProductGoodsCodeChangeResponse> thirdMerchantProductCodeChange(InputDTO<ProductGoodsCodeChangeRequest> request);
}
