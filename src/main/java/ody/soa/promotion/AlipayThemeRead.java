/*
 * Declares a remote client contract for coupon theme queries: listing coupons, predicting a cart's
 * price after coupons, listing coupons claimable from a cart or a store page, and finding the
 * products a coupon can be used on. Each method is one independent request-response call: the
 * caller wraps a request object in an InputDTO and reads the result from the returned OutputDTO.
 * The methods share no state, and the interface sets no order in which they must be called.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.AlipayThemeCartListCouponRequset;
import ody.soa.promotion.request.AlipayThemeCartRequset;
import ody.soa.promotion.request.AlipayThemeCouponRequset;
import ody.soa.promotion.request.AlipayThemeSearchRequset;
import ody.soa.promotion.request.AlipayThemeStoreRequset;
import ody.soa.promotion.request.AlipayThemeUseRequset;
import ody.soa.promotion.response.AlipayThemeCartListStoreResponse;
import ody.soa.promotion.response.AlipayThemeCartResponse;
import ody.soa.promotion.response.AlipayThemeCouponResponse;
import ody.soa.promotion.response.AlipayThemeSearchResponse;
import ody.soa.promotion.response.AlipayThemeStoreResponse;
import ody.soa.promotion.response.AlipayThemeUseResponse;

@Api("AlipayThemeRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.AlipayThemeRead")
public interface AlipayThemeRead {

	/***
	 * 拉取支付宝优惠券列表接口
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(AlipayThemeSearchRequset.class)
  	OutputDTO<List<AlipayThemeSearchResponse>> getAlipayThemeCouponList(InputDTO<AlipayThemeSearchRequset> request);



	/***
	 * 支付宝小券计算购物车优惠
	 * @param request 
	 * @return OutputDTO
	 */

	@SoaSdkBind(AlipayThemeCartRequset.class)
  	OutputDTO<AlipayThemeCartResponse> calculateCartPredictPrice(InputDTO<AlipayThemeCartRequset> request);


	/***
	 * 支付宝小券拉去购物车可用优惠券
	 * @param request 
	 * @return  OutputDTO
	 */

	@SoaSdkBind(AlipayThemeCouponRequset.class)
  	OutputDTO<List<AlipayThemeCouponResponse>> getAlipayThemeCouponReceiveList(InputDTO<AlipayThemeCouponRequset> request);


	/***
	 * 支付宝小程序用户在店铺页领券列表
	 * @param request 
	 * @return  OutputDTO
	 */

	@SoaSdkBind(AlipayThemeStoreRequset.class)
  	OutputDTO<List<AlipayThemeStoreResponse>> getAlipayThemeCouponStoreList(InputDTO<AlipayThemeStoreRequset> request);


	/***
	 * 查询支付宝优惠券可用商品列表
	 * @param request 
	 * @return  OutputDTO
	 */

	@SoaSdkBind(AlipayThemeUseRequset.class)
  	OutputDTO<AlipayThemeUseResponse> getProductListToAlipayThemeCoupon(InputDTO<AlipayThemeUseRequset> request);


	/***
	 * 支付宝购物车商品可领取的优惠券列表
	 * @param request 
	 * @return  OutputDTO
	 */

	@SoaSdkBind(AlipayThemeCartListCouponRequset.class)
  	OutputDTO<List<AlipayThemeCartListStoreResponse>> getCartListStoreCouponsReceive(InputDTO<List<AlipayThemeCartListCouponRequset>> request);



}
