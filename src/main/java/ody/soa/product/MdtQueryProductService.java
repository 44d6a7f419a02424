/*
 * Declares eight calls routed to back-product-service: one batch delete of merchant products by
 * SKU codes, plus list, page, count and report queries for merchant and store products. Each takes
 * one request in InputDTO bound through SoaSdkBind and returns an OutputDTO. All of them except
 * the delete and the merchant count return a List.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MdtProductDeleteRequest;
import ody.soa.product.request.MdtQueryMerchantProductCountRequest;
import ody.soa.product.request.MdtQueryMerchantProductListRequest;
import ody.soa.product.request.MdtQueryMerchantProductPageRequest;
import ody.soa.product.request.MdtQueryMerchantProductReportRequest;
import ody.soa.product.request.MdtQueryStoreProductListCountRequest;
import ody.soa.product.request.MdtQueryStoreProductReportRequest;
import ody.soa.product.request.MdtQueryStoreProductRequest;
import ody.soa.product.response.MdtProductDeleteResponse;
import ody.soa.product.response.MdtQueryMerchantProductCountResponse;
import ody.soa.product.response.MdtQueryMerchantProductListResponse;
import ody.soa.product.response.MdtQueryMerchantProductPageResponse;
import ody.soa.product.response.MdtQueryMerchantProductReportResponse;
import ody.soa.product.response.MdtQueryStoreProductListCountResponse;
import ody.soa.product.response.MdtQueryStoreProductListResponse;
import ody.soa.product.response.MdtQueryStoreProductReportResponse;

@Api(value = "MdtQueryProductService")
@SoaServiceClient(name = "back-product-service",interfaceName = "ody.soa.product.MdtQueryProductService")
public interface MdtQueryProductService {

    /**
     * 批量删除商家商品
     * @param request{skuCodes:[]}
     * @return
     */
    @SoaSdkBind(MdtProductDeleteRequest.class)
    OutputDTO<MdtProductDeleteResponse> deleteMerchantProduct(InputDTO<MdtProductDeleteRequest> request);

    /**
     * Store product counts come back as a List of response rows rather than one total, unlike
     * queryMerchantProductCount.
     */
    @SoaSdkBind(MdtQueryStoreProductListCountRequest.class)
    OutputDTO<List<MdtQueryStoreProductListCountResponse>> queryStoreProductListCount(InputDTO<MdtQueryStoreProductListCountRequest> request);

    /**
     * Takes MdtQueryStoreProductRequest and returns a List of MdtQueryStoreProductListResponse
     * entries.
     */
    @SoaSdkBind(MdtQueryStoreProductRequest.class)
    OutputDTO<List<MdtQueryStoreProductListResponse>> queryStoreProductList(InputDTO<MdtQueryStoreProductRequest> request);

    /**
     * Merchant products come back as one flat List inside a single OutputDTO.
     */
    @SoaSdkBind(MdtQueryMerchantProductListRequest.class)
    OutputDTO<List<MdtQueryMerchantProductListResponse>> queryMerchantProductList(InputDTO<MdtQueryMerchantProductListRequest> request);

    /**
     * Although named a page query, it returns a plain List of MdtQueryMerchantProductPageResponse,
     * without the PageResponse wrapper that queryBriefCode uses.
     */
    @SoaSdkBind(MdtQueryMerchantProductPageRequest.class)
    OutputDTO<List<MdtQueryMerchantProductPageResponse>> queryMerchantProductPage(InputDTO<MdtQueryMerchantProductPageRequest> request);

    /**
     * The merchant count comes back as a single MdtQueryMerchantProductCountResponse object, not a
     * List.
     */
    @SoaSdkBind(MdtQueryMerchantProductCountRequest.class)
    OutputDTO<MdtQueryMerchantProductCountResponse> queryMerchantProductCount(InputDTO<MdtQueryMerchantProductCountRequest> request);

    /**
     * 报表商家商品
     * @param request
     * @return
     */
    @SoaSdkBind(MdtQueryMerchantProductReportRequest.class)
    OutputDTO<List<MdtQueryMerchantProductReportResponse>> queryMerchantProductReport(InputDTO<MdtQueryMerchantProductReportRequest> request);


    /**
     * 导出门店商品
     * @param request
     * @return
     */
    @SoaSdkBind(MdtQueryStoreProductReportRequest.class)
    OutputDTO<List<MdtQueryStoreProductReportResponse>> queryStoreProductReport(InputDTO<MdtQueryStoreProductReportRequest> request);
}
