/*
 * Declares the remote read contract for merchant products on the service registered as
 * back-product-service. Each method sends one request wrapped in an InputDTO and gets back an
 * OutputDTO that carries the result. The interface shares no state between methods and requires no
 * call order. Each @SoaSdkBind names the request class tied to its method. Most results are typed
 * Lists or PageResponse pages, validation returns a String, and a single lookup returns an untyped
 * fastjson JSONObject.
 */
package ody.soa.product;

import com.alibaba.fastjson.JSONObject;
import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.util.PageResponse;

/**
 * 商品api
 */
@Api("MerchantProductReadService")
@SoaServiceClient(name="back-product-service",interfaceName = "ody.soa.product.MerchantProductReadService")
public  interface MerchantProductReadService{

    /**
     * The result is a plain List with no page wrapper, unlike the paged listings below, so it
     * carries no total count or page data.
     */
    @SoaSdkBind(ody.soa.product.request.MerchantProductListMpAttributesRequest.class)

    OutputDTO<List<ody.soa.product.response.MerchantProductListMpAttributesResponse>> listMpAttributes(InputDTO<ody.soa.product.request.MerchantProductListMpAttributesRequest> inputDTO);
    /**
     * This is the paged listing: results come wrapped in PageResponse from ody.soa.util rather
     * than in a bare List.
     */
    @SoaSdkBind(ody.soa.product.request.MerchantProductListMerchantProductByPageRequest.class)

    OutputDTO<PageResponse<ody.soa.product.response.MerchantProductListMerchantProductByPageResponse>> listMerchantProductByPage(InputDTO<ody.soa.product.request.MerchantProductListMerchantProductByPageRequest> inputDTO);
    /**
     * The payload is a fastjson JSONObject, so callers read product fields by key and get no
     * compile-time check of their shape.
     */
    @SoaSdkBind(ody.soa.product.request.MerchantProductRequest.class)

    OutputDTO<JSONObject> queryMerchantProductById(InputDTO<ody.soa.product.request.MerchantProductRequest> inputDTO);
    /**
     * Prices are selected by channel code here. The plain price listing below binds its own
     * request class and returns its own response type, so the two are not interchangeable.
     */
    @SoaSdkBind(ody.soa.product.request.MerchantProductListMerchantProductPriceByChannelCodeRequest.class)

    OutputDTO<List<ody.soa.product.response.MerchantProductListMerchantProductPriceByChannelCodeResponse>> listMerchantProductPriceByChannelCode(InputDTO<ody.soa.product.request.MerchantProductListMerchantProductPriceByChannelCodeRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.MerchantProductListMerchantProductPriceRequest.class)

    OutputDTO<List<ody.soa.product.response.MerchantProductListMerchantProductPriceResponse>> listMerchantProductPrice(InputDTO<ody.soa.product.request.MerchantProductListMerchantProductPriceRequest> inputDTO);
    /**
     * Returns a String rather than a structured response, so the outcome of checking the charging
     * and combine rules reaches the caller as text.
     */
    @SoaSdkBind(ody.soa.product.request.MerchantProductValidateMpChargingAndCombineRuleRequest.class)

    OutputDTO<String> validateMpChargingAndCombineRule(InputDTO<ody.soa.product.request.MerchantProductValidateMpChargingAndCombineRuleRequest> inputDTO);
    /**
     * Combined products have their own paged listing, again wrapped in PageResponse.
     */
    @SoaSdkBind(ody.soa.product.request.MerchantProductListCombineMerchantProductByPageRequest.class)

    OutputDTO<PageResponse<ody.soa.product.response.MerchantProductListCombineMerchantProductByPageResponse>> listCombineMerchantProductByPage(InputDTO<ody.soa.product.request.MerchantProductListCombineMerchantProductByPageRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.MerchantProductListMerchantProductMediaRequest.class)

    OutputDTO<List<ody.soa.product.response.MerchantProductListMerchantProductMediaResponse>> listMerchantProductMedia(InputDTO<ody.soa.product.request.MerchantProductListMerchantProductMediaRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.MerchantProductListRequest.class)

    OutputDTO<List<ody.soa.product.response.MerchantProductListResponse>> listMerchantProduct(InputDTO<ody.soa.product.request.MerchantProductListRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.MerchantProductListProductLimitRequest.class)

    OutputDTO<List<ody.soa.product.response.MerchantProductListProductLimitResponse>> listProductLimit(InputDTO<ody.soa.product.request.MerchantProductListProductLimitRequest> inputDTO);
    /**
     * Takes a request of platform product ids and returns one List of platform product responses.
     */
    @SoaSdkBind(ody.soa.product.request.PlatformProductIdListRequest.class)
    OutputDTO<List<ody.soa.product.response.PlatformProductListResponse>> listPlatformProduct(InputDTO<ody.soa.product.request.PlatformProductIdListRequest> inputDTO);
    @SoaSdkBind(ody.soa.product.request.AvailableProductRequest.class)
    OutputDTO<List<ody.soa.product.response.AvailableProductResponse>> listAvailableProduct(InputDTO<ody.soa.product.request.AvailableProductRequest> inputDTO);

    /**
     * 查询商户商品
     */
    @SoaSdkBind(ody.soa.product.request.MdtQueryMerchantProductMinPriceByCodeRequest.class)

    OutputDTO<List<ody.soa.product.response.MdtQueryMerchantProductMinPriceResponse>> queryMerchantProductBySkuIds(InputDTO<ody.soa.product.request.MdtQueryMerchantProductMinPriceByCodeRequest> inputDTO);

}
