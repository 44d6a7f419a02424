package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionBatchGetPromotionBaseInfoRequest;
import ody.soa.promotion.request.PromotionGetPromotionCommodityInfoRequest;
import ody.soa.promotion.request.PromotionGetPromotionDetailsRequest;
import ody.soa.promotion.request.PromotionSkuRequest;
import ody.soa.promotion.response.PromotionBatchGetPromotionBaseInfoResponse;
import ody.soa.promotion.response.PromotionGetPromotionCommodityInfoResponse;
import ody.soa.promotion.response.PromotionGetPromotionDetailsResponse;
import ody.soa.util.PageResponse;

/**
* getPromotionDetails
*/
@Api(value = "PromotionBackRead")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.PromotionBackRead")
public interface PromotionBackRead {

	/**
	* getPromotionDetails
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PromotionGetPromotionDetailsResponse
	*/

	@SoaSdkBind(PromotionGetPromotionDetailsRequest.class)
    OutputDTO<PromotionGetPromotionDetailsResponse> getPromotionDetails(InputDTO<PromotionGetPromotionDetailsRequest> inputDTO);

	/**
	* getPromotionPayTypeList
	* 
	*
	* @param inputDTO 
	* @return java.util.Map<java.lang.Long,java.util.List<java.lang.Integer>>
	*/

	@SoaSdkBind(ody.soa.promotion.request.PromotionGetPromotionPayTypeListRequest.class)
    OutputDTO<Map<Long, List<Integer>>> getPromotionPayTypeList(InputDTO<List<Long>> inputDTO);

	/**
	* batchGetPromotionBaseInfo
	* 
	*
	* @param inputDTO 
	* @return ody.soa.util.PageResponse<ody.soa.promotion.response.PromotionBatchGetPromotionBaseInfoResponse>
	*/

	@SoaSdkBind(PromotionBatchGetPromotionBaseInfoRequest.class)
    OutputDTO<PageResponse<PromotionBatchGetPromotionBaseInfoResponse>> batchGetPromotionBaseInfo(InputDTO<PromotionBatchGetPromotionBaseInfoRequest> inputDTO);

	/**
	* getPromotionCommodityInfo
	* 
	*
	* @param inputDTO
	* @return ody.soa.util.PageResponse<ody.soa.promotion.response.PromotionGetPromotionCommodityInfoResponse>
	*/

	@SoaSdkBind(PromotionGetPromotionCommodityInfoRequest.class)
	OutputDTO<PageResponse<PromotionGetPromotionCommodityInfoResponse>> getPromotionCommodityInfo(InputDTO<PromotionGetPromotionCommodityInfoRequest> inputDTO);

	/**
	 * mpDispatchPromotion
	 *
	 *
	 * @param inputDTO
	 */

	@SoaSdkBind(PromotionSkuRequest.class)
	OutputDTO mpDispatchPromotion(InputDTO<List<PromotionSkuRequest>> inputDTO);
}
