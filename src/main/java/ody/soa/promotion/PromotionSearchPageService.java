package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.ProductPromotionRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetMPPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetMerchantPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetPromotionInfoRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetPromotionLimitInfoRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetSingleMPPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetStorePromotionsIconTextRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetStorePromotionsRequest;
import ody.soa.promotion.request.SecondKillListRequest;
import ody.soa.promotion.request.SecondKillTimeRequest;
import ody.soa.promotion.response.ProductPromotionResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetMPPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetMerchantPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetPromotionInfoResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetPromotionLimitInfoResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetSingleMPPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetStorePromotionsIconTextResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetStorePromotionsResponse;
import ody.soa.promotion.response.SecondKillPromotionResponse;
import ody.soa.promotion.response.SecondKillTimeResponse;
import ody.soa.util.PageResponse;

/**
* PromotionSearchPageService
*/
@Api(value = "PromotionSearchPageService")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.PromotionSearchPageService")
public interface PromotionSearchPageService {

	/**
	* batchGetPromotionInfo
	* 
	*
	* @param inputDTO 
	* @return java.util.List<ody.soa.promotion.response.PromotionSearchBatchGetPromotionInfoResponse>
	*/

	@SoaSdkBind(ody.soa.promotion.request.PromotionSearchBatchGetPromotionInfoRequest.class)
    OutputDTO<List<PromotionSearchBatchGetPromotionInfoResponse>> batchGetPromotionInfo(InputDTO<PromotionSearchBatchGetPromotionInfoRequest> inputDTO);

	/**
	* batchGetMPPromotions
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PromotionSearchBatchGetMPPromotionsResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PromotionSearchBatchGetMPPromotionsRequest.class)
    OutputDTO<PromotionSearchBatchGetMPPromotionsResponse> batchGetMPPromotions(InputDTO<PromotionSearchBatchGetMPPromotionsRequest> inputDTO);

	/**
	* batchGetMerchantPromotions
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PromotionSearchBatchGetMerchantPromotionsResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PromotionSearchBatchGetMerchantPromotionsRequest.class)
    OutputDTO<PromotionSearchBatchGetMerchantPromotionsResponse> batchGetMerchantPromotions(InputDTO<PromotionSearchBatchGetMerchantPromotionsRequest> inputDTO);

	/**
	* batchGetStorePromotions
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PromotionSearchBatchGetStorePromotionsResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PromotionSearchBatchGetStorePromotionsRequest.class)
    OutputDTO<PromotionSearchBatchGetStorePromotionsResponse> batchGetStorePromotions(InputDTO<PromotionSearchBatchGetStorePromotionsRequest> inputDTO);

	/**
	* batchGetSingleMPPromotions
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PromotionSearchBatchGetSingleMPPromotionsResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PromotionSearchBatchGetSingleMPPromotionsRequest.class)
    OutputDTO<PromotionSearchBatchGetSingleMPPromotionsResponse> batchGetSingleMPPromotions(InputDTO<PromotionSearchBatchGetSingleMPPromotionsRequest> inputDTO);

	/**
	* batchGetPromotionLimitInfo
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PromotionSearchBatchGetPromotionLimitInfoResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PromotionSearchBatchGetPromotionLimitInfoRequest.class)
    OutputDTO<PromotionSearchBatchGetPromotionLimitInfoResponse> batchGetPromotionLimitInfo(InputDTO<PromotionSearchBatchGetPromotionLimitInfoRequest> inputDTO);

	/**
	* queryProductAllPromotion
	* 
	*
	* @param inputDTO 
	* @return java.util.Map<java.lang.Long,java.util.List<ody.soa.promotion.response.ProductPromotionResponse>>
	*/

	@SoaSdkBind(ody.soa.promotion.request.ProductPromotionRequest.class)
    OutputDTO<Map<Long, List<ProductPromotionResponse>>> queryProductAllPromotion(InputDTO<List<ProductPromotionRequest>> inputDTO);

	/**
	* batchGetStorePromotionsIconText
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PromotionSearchBatchGetStorePromotionsIconTextResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PromotionSearchBatchGetStorePromotionsIconTextRequest.class)
    OutputDTO<PromotionSearchBatchGetStorePromotionsIconTextResponse> batchGetStorePromotionsIconText(InputDTO<PromotionSearchBatchGetStorePromotionsIconTextRequest> inputDTO);



	/**
     * 秒杀活动列表查询
     * 
	 *
     * @param inputDTO 
     * @return ody.soa.promotion.response.SecondKillPromotionResponse
     */

    @SoaSdkBind(ody.soa.promotion.request.SecondKillListRequest.class)
    OutputDTO<PageResponse<SecondKillPromotionResponse>> secondKillList(InputDTO<SecondKillListRequest> inputDTO);
    /**
     * 秒杀开始时间列表查询
     * 
	 *
     * @param inputDTO 
     * @return List<SecondKillTimeResponse>
     */

    @SoaSdkBind(ody.soa.promotion.request.SecondKillTimeRequest.class)
    OutputDTO<List<SecondKillTimeResponse>> secondKillTimeList(InputDTO<SecondKillTimeRequest> inputDTO);
}
