package ody.soa.promotion;

import com.alibaba.fastjson.JSONObject;
import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionInfoRequest;
import ody.soa.promotion.response.PromotionDetailGetMktThemeConfigPlainResponse;

/**
* getMktThemeConfigPlain
*/
@Api(value = "PromotionDetailPageService")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.PromotionDetailPageService")
public interface PromotionDetailPageService {

	/**
	* getMktThemeConfigPlain
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.PromotionDetailGetMktThemeConfigPlainResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.PromotionDetailGetMktThemeConfigPlainRequest.class)
    OutputDTO<PromotionDetailGetMktThemeConfigPlainResponse> getMktThemeConfigPlain(InputDTO<List<Long>> inputDTO);

	/**
	 * queryPromotionInfo
	 *
	 *
	 * @param inputDTO
	 * @return com.alibaba.fastjson.JSONObject
	 */

	@SoaSdkBind(PromotionInfoRequest.class)
	OutputDTO<JSONObject> queryPromotionInfo(InputDTO<PromotionInfoRequest> inputDTO);
}
