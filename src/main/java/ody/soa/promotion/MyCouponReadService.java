package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.DiscountPriceInputRequest;
import ody.soa.promotion.request.MyCouponCheckCouponValidRequest;
import ody.soa.promotion.request.MyCouponCheckIfNeedBindUserCouponRequest;
import ody.soa.promotion.request.MyCouponGetCouponInfoListRequest;
import ody.soa.promotion.request.MyCouponGetMyCouponListRequest;
import ody.soa.promotion.request.MyCouponGetUserAvailableCouponInfoByMpIdsRequest;
import ody.soa.promotion.request.MyCouponQueryEffectiveCoupon4SoSharesRequest;
import ody.soa.promotion.request.ParterCouponInputRequest;
import ody.soa.promotion.response.DiscountPriceResponse;
import ody.soa.promotion.response.MyCouponCheckCouponValidResponse;
import ody.soa.promotion.response.MyCouponGetCouponInfoListResponse;
import ody.soa.promotion.response.MyCouponGetMyCouponListResponse;
import ody.soa.promotion.response.MyCouponGetUserAvailableCouponInfoByMpIdsResponse;
import ody.soa.promotion.response.MyCouponQueryEffectiveCoupon4SoSharesResponse;
import ody.soa.promotion.response.MyCouponRuleResponse;

/**
* 获取用户优惠券列表
*/
@Api(value = "MyCouponReadService")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.MyCouponReadService")
public interface MyCouponReadService {

	/**
	* 获取用户优惠券列表
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.MyCouponGetMyCouponListResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.MyCouponGetMyCouponListRequest.class)
    OutputDTO<MyCouponGetMyCouponListResponse> getMyCouponList(InputDTO<MyCouponGetMyCouponListRequest> inputDTO);

	/**
	* 根据活动ID， 查询可用的优惠券数据列表
	* 
	*
	* @param inputDTO 
	* @return java.util.List<ody.soa.promotion.response.MyCouponGetUserAvailableCouponInfoByMpIdsResponse>
	*/

	@SoaSdkBind(ody.soa.promotion.request.MyCouponGetUserAvailableCouponInfoByMpIdsRequest.class)
    OutputDTO<List<MyCouponGetUserAvailableCouponInfoByMpIdsResponse>> getUserAvailableCouponInfoByMpIds(InputDTO<MyCouponGetUserAvailableCouponInfoByMpIdsRequest> inputDTO);

	/**
	* 判断是否需要绑定优惠券
	* 
	*
	* @param inputDTO 
	* @return java.lang.Boolean
	*/

	@SoaSdkBind(ody.soa.promotion.request.MyCouponCheckIfNeedBindUserCouponRequest.class)
    OutputDTO<Boolean> checkIfNeedBindUserCoupon(InputDTO<MyCouponCheckIfNeedBindUserCouponRequest> inputDTO);

	/**
	* getCouponInfoList
	* 
	*
	* @param inputDTO 
	* @return java.util.List<ody.soa.promotion.response.MyCouponGetCouponInfoListResponse>
	*/

	@SoaSdkBind(ody.soa.promotion.request.MyCouponGetCouponInfoListRequest.class)
    OutputDTO<List<MyCouponGetCouponInfoListResponse>> getCouponInfoList(InputDTO<MyCouponGetCouponInfoListRequest> inputDTO);

	/**
	* 根据订单号检查可用订单
	* 
	*
	* @param inputDTO 
	* @return java.lang.Boolean
	*/

	@SoaSdkBind(ody.soa.promotion.request.MyCouponOrderCouponCheckWithOrderCodeRequest.class)
    OutputDTO<Boolean> orderCouponCheckWithOrderCode(InputDTO<String> inputDTO);

	/**
	* 查询商品的有效优惠券
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.MyCouponQueryEffectiveCoupon4SoSharesResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.MyCouponQueryEffectiveCoupon4SoSharesRequest.class)
    OutputDTO<MyCouponQueryEffectiveCoupon4SoSharesResponse> queryEffectiveCoupon4SoShares(InputDTO<MyCouponQueryEffectiveCoupon4SoSharesRequest> inputDTO);

	/**
	* 根据优惠券mpId，检查优惠券是否有效
	* 
	*
	* @param inputDTO 
	* @return ody.soa.promotion.response.MyCouponCheckCouponValidResponse
	*/

	@SoaSdkBind(ody.soa.promotion.request.MyCouponCheckCouponValidRequest.class)
    OutputDTO<MyCouponCheckCouponValidResponse> checkCouponValid(InputDTO<MyCouponCheckCouponValidRequest> inputDTO);

	/**
	* 获取所有可用的优惠券(已废弃)
	* 
 *
 *
	 */
	@SoaSdkBind(ody.soa.promotion.request.DiscountPriceInputRequest.class)
    @Deprecated
    OutputDTO<DiscountPriceResponse> getDiscountPrice(InputDTO<DiscountPriceInputRequest> inputDTO);

	/**
	 * 获取可用的运营规则
	 *
	 *
	 * @param inputDTO
	 * @return java.util.List<ody.soa.promotion.response.MyCouponRuleResponse>
	 */

	@SoaSdkBind(ParterCouponInputRequest.class)
	OutputDTO<List<MyCouponRuleResponse>> getDiscountRule(InputDTO<ParterCouponInputRequest> inputDTO);
}
