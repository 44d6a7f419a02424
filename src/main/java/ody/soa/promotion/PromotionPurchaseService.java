package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionPurchaseRequest;
import ody.soa.promotion.response.PromotionPurchaseResponse;

/**
* PromotionPurchaseService
*/
@Api(value = "PromotionPurchaseService")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.PromotionPurchaseService")
public interface PromotionPurchaseService {

	/**
	* batchGetPurchasePromotions
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PromotionPurchaseResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PromotionPurchaseRequest.class)
    OutputDTO<PromotionPurchaseResponse> batchGetPurchasePromotions(InputDTO<PromotionPurchaseRequest> inputDTO);
}
