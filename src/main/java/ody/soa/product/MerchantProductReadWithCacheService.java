/*
 * Declares the cache-backed read contract for merchant products on back-product-service. Each
 * method wraps one request in an InputDTO and returns an OutputDTO. The two store listings return
 * Lists of responses. The spec and prescription queries each return a single response object, so
 * any collection they hold lives inside that object.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

@Api("MerchantProductReadWithCacheService")
@SoaServiceClient(name="back-product-service",interfaceName = "ody.soa.product.MerchantProductReadWithCacheService")
public  interface MerchantProductReadWithCacheService{

    /**
     * The Simple variant below binds its own request and response classes, so the two store
     * listings can differ in the fields they carry.
     */
    @SoaSdkBind(ody.soa.product.request.MerchantProductListStoreMerchantProductWithCacheRequest.class)

    OutputDTO<List<ody.soa.product.response.MerchantProductListStoreMerchantProductWithCacheResponse>> listStoreMerchantProductWithCache(InputDTO<ody.soa.product.request.MerchantProductListStoreMerchantProductWithCacheRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.MerchantProductListStoreMerchantProductSimpleWithCacheRequest.class)

    OutputDTO<List<ody.soa.product.response.MerchantProductListStoreMerchantProductSimpleWithCacheResponse>> listStoreMerchantProductSimpleWithCache(InputDTO<ody.soa.product.request.MerchantProductListStoreMerchantProductSimpleWithCacheRequest> inputDTO);
    /**
     * Returns one response object rather than a List.
     */
    @SoaSdkBind(ody.soa.product.request.MerchantProductListSpecRequest.class)

    OutputDTO<ody.soa.product.response.MerchantProductListSpecResponse> listMerchantProductSpec(InputDTO<ody.soa.product.request.MerchantProductListSpecRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.MerchantProductPrescriptionListRequest.class)

    OutputDTO<ody.soa.product.response.MerchantProductPrescriptionListResponse> listMerchantProductPrescription(InputDTO<ody.soa.product.request.MerchantProductPrescriptionListRequest> inputDTO);

}
