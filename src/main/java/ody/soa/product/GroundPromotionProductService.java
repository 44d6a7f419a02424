/*
 * Declares a single filtering call routed to back-product-service: the caller wraps a
 * FilterGroundPromotionProductRequest in InputDTO and receives one
 * FilterGroundPromotionProductResponse in OutputDTO, not a list.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.FilterGroundPromotionProductRequest;
import ody.soa.product.response.FilterGroundPromotionProductResponse;

@Api(value = "GroundPromotionProductService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.GroundPromotionProductService")
public interface GroundPromotionProductService {

    /**
     * 货架设置:商品在大微客营销活动筛选（用户:大微客运营）
     */
    @SoaSdkBind(FilterGroundPromotionProductRequest.class)
    OutputDTO<FilterGroundPromotionProductResponse> filterGroundPromotionProduct(InputDTO<FilterGroundPromotionProductRequest> request);
}
