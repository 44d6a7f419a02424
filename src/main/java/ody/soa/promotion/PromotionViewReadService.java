package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionConfRequest;
import ody.soa.promotion.request.PromotionViewGetPromotionViewListRequest;
import ody.soa.promotion.response.PromotionConfViewResponse;
import ody.soa.promotion.response.PromotionViewGetPromotionViewListResponse;
import ody.soa.util.PageResponse;

/**
* 获取营销活动视图列表(分页)
*/
@Api(value = "PromotionViewReadService")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.PromotionViewReadService")
public interface PromotionViewReadService {

	/**
	* 获取营销活动视图列表(分页)
	* 
	*		查询活动视图分页
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PromotionViewGetPromotionViewListResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PromotionViewGetPromotionViewListRequest.class)
    OutputDTO<PageResponse<PromotionViewGetPromotionViewListResponse>> getPromotionViewList(InputDTO<PromotionViewGetPromotionViewListRequest> inputDTO);

	/**
	* 根据dsl配置id, 查询活动配置信息 （查询配置信息）
	* 
	*		根据dsl查询活动视图
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PromotionConfViewResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PromotionConfRequest.class)
    OutputDTO<PromotionConfViewResponse> getPromotionConfView(InputDTO<PromotionConfRequest> inputDTO);
}
