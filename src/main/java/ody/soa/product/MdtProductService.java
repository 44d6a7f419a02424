/*
 * Declares three media operations routed to back-product-web. One sets a store product's main
 * media from a skuCode and URL. The other two copy media from a source SKU, either to many target
 * SKUs at once or to one target store product. Each takes one request wrapped in InputDTO, binds
 * that request class with SoaSdkBind, and returns its own response type in OutputDTO.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MdtBatchMultiplexMerchantProductMediaRequest;
import ody.soa.product.request.MdtMultiplexStoreProductMediaRequest;
import ody.soa.product.request.MdtUpdateStoreProductMainMediaRequest;
import ody.soa.product.response.MdtBatchMultiplexMerchantProductMediaResponse;
import ody.soa.product.response.MdtMultiplexStoreProductMediaResponse;
import ody.soa.product.response.MdtUpdateStoreProductMainMediaResponse;

import org.springframework.stereotype.Service;

@Api(value = "MdtProductService")
@Service
@SoaServiceClient(name = "back-product-web",interfaceName = "ody.soa.product.MdtProductService")
public interface MdtProductService {

    /**
     * 更新门店商品主数据媒体信息
     * @param request{skuCode,mediaUrl,imageType}
     * @return
     */
    @SoaSdkBind(MdtUpdateStoreProductMainMediaRequest.class)
    OutputDTO<MdtUpdateStoreProductMainMediaResponse> updateStoreProductMainMedia(InputDTO<MdtUpdateStoreProductMainMediaRequest> request);

    /**
     * 批量商家商品复用媒体信息
     * @param request{sourceSkuCode,targetSkuCodes:[]}
     * @return
     */
    @SoaSdkBind(MdtBatchMultiplexMerchantProductMediaRequest.class)
    OutputDTO<MdtBatchMultiplexMerchantProductMediaResponse> batchMultiplexMerchantProductMedia(InputDTO<MdtBatchMultiplexMerchantProductMediaRequest> request);
    
	/**
     * 复用门店商品媒体信息
     * @param request{sourceSkuCode,targetStoreProductId}
     * @return
     */
    @SoaSdkBind(MdtMultiplexStoreProductMediaRequest.class)
    OutputDTO<MdtMultiplexStoreProductMediaResponse> multiplexStoreProductMedia(InputDTO<MdtMultiplexStoreProductMediaRequest> request);
}
