package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionAggRequest;
import ody.soa.promotion.response.PromotionAggResponse;
import ody.soa.util.PageResponse;

/**
* 搜索聚合页查询接口
*/
@Api(value = "PromotionAggReadService")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.PromotionAggReadService")
public interface PromotionAggReadService {

	/**
	* 搜索聚合页查询接口
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PromotionAggResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PromotionAggRequest.class)
    OutputDTO<PageResponse<PromotionAggResponse>> getPromotionAggList(InputDTO<PromotionAggRequest> inputDTO);
}
