package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ThirdSkuQueryPageRequest;
import ody.soa.product.request.ThirdSkuQueryProductsRequest;
import ody.soa.product.request.ThirdSkuQueryRequest;
import ody.soa.product.request.ThirdSkuQuerySkuIdsRequest;
import ody.soa.product.response.ThirdSkuQueryProductsResponse;
import ody.soa.product.response.ThirdSkuQueryResponse;
import ody.soa.product.response.ThirdSkuQuerySkuIdsResponse;
import ody.soa.util.PageResult;

/**
 * 功能描述 第三方货源 api
 **/
@Api("ThirdSkuService")
@SoaServiceClient(name="back-product-service",interfaceName="ody.soa.product.ThirdSkuService")
public interface ThirdSkuService {
    /**
     * 根据货源商品编码查询第三方SKUCODE
     * @param  request
     * @return soa返回对象
     */
    @SoaSdkBind(ThirdSkuQuerySkuIdsRequest.class)
    OutputDTO<ThirdSkuQuerySkuIdsResponse> querySkuIds(InputDTO<ThirdSkuQuerySkuIdsRequest> request);

    /**
     * 根据第三方SKUCODE查询商品基本信息
     * @param  request
     * @return soa返回对象
     */
    @SoaSdkBind(ThirdSkuQueryProductsRequest.class)
    OutputDTO<List<ThirdSkuQueryProductsResponse>> queryProducts(InputDTO<ThirdSkuQueryProductsRequest> request);

    /**
     * 按供应商编码加载所有的商品
     * @param  request
     * @return soa返回对象
     */
    @SoaSdkBind(ThirdSkuQueryRequest.class)
    OutputDTO<List<ThirdSkuQueryResponse>> listByChannelCode(InputDTO<ThirdSkuQueryRequest> request);

    /**
     * 按页加载供应商编码某一页的商品
     * @param  request
     * @return soa返回对象
     */
    @SoaSdkBind(ThirdSkuQueryPageRequest.class)
    OutputDTO<PageResult<ThirdSkuQueryResponse>> listPageByChannelCode(InputDTO<ThirdSkuQueryPageRequest> request);
}
