/*
 * Declares a remote client contract for coupon queries. It covers paged coupon theme listings,
 * coupon lookups by id or by user, and batch base-info lookups. It also covers checking a selected
 * coupon, listing claimable themes either directly or narrowed by the criteria of their request
 * types (Mpids, doctor ids, store ids, disease groups), and the coupons and amount usable for a
 * cart order. The rest are activity, home-page and store-page coupon lists, an internal theme
 * filter and a claimability check keyed by Long. Each method is one independent request-response
 * call: a request object goes in an InputDTO and the result comes back in an OutputDTO. No state
 * is shared, and no call order is required. Results take four shapes: PageResponse wrappers, plain
 * lists, single response objects, and scalar values (Boolean, BigDecimal and a Map from Long to
 * Boolean).
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.AlipayAppletAvailableRequset;
import ody.soa.promotion.request.AlipayAppletRequset;
import ody.soa.promotion.request.AlipayCouponAmountRequest;
import ody.soa.promotion.request.AlipayHomePageRequset;
import ody.soa.promotion.request.AlipayStoreRequset;
import ody.soa.promotion.request.CouponAllThemeDiseaseRequest;
import ody.soa.promotion.request.CouponBatchGetCouponBaseInfoRequest;
import ody.soa.promotion.request.CouponCanUseDiseaseRequest;
import ody.soa.promotion.request.CouponCheckSelectedCouponRequest;
import ody.soa.promotion.request.CouponGetAllCouponListByUserIdRequest;
import ody.soa.promotion.request.CouponGetCouponListByIdRequest;
import ody.soa.promotion.request.CouponGetCouponThemeListRequest;
import ody.soa.promotion.request.CouponOrderRequest;
import ody.soa.promotion.request.CouponQueryCouponTheme4DirectRequest;
import ody.soa.promotion.request.CouponQueryCouponTheme4ReceiveRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeDoctorIdsRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeMpidsRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeStoreIdsRequest;
import ody.soa.promotion.request.InternalFilterCouponThemeRequset;
import ody.soa.promotion.request.QueryCouponThemeDiseaseRequest;
import ody.soa.promotion.request.StoreCouponsReceiveRequest;
import ody.soa.promotion.response.AlipayAppletAvailableResponse;
import ody.soa.promotion.response.AlipayAppletResponse;
import ody.soa.promotion.response.AlipayHomePageResponse;
import ody.soa.promotion.response.AlipayStoreResponse;
import ody.soa.promotion.response.CouponBatchGetCouponBaseInfoResponse;
import ody.soa.promotion.response.CouponCanUseAmountResponse;
import ody.soa.promotion.response.CouponCanUseDiseaseResponse;
import ody.soa.promotion.response.CouponGetAllCouponListByUserIdResponse;
import ody.soa.promotion.response.CouponGetCouponListByIdRespone;
import ody.soa.promotion.response.CouponGetCouponThemeListResponse;
import ody.soa.promotion.response.CouponQueryCouponTheme4DirectResponse;
import ody.soa.promotion.response.CouponQueryCouponTheme4ReceiveResponse;
import ody.soa.promotion.response.CouponQueryCouponThemeMpidsResponse;
import ody.soa.promotion.response.CouponQueryCouponThemeStoreIdsResponse;
import ody.soa.promotion.response.InternalFilterCouponThemeResponse;
import ody.soa.util.PageResponse;

@Api("CouponBackRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CouponBackRead")
public interface CouponBackRead {

	/**
	 * 查询优惠券活动列表
	 * 
	 * @return
	 */
	@SoaSdkBind(CouponGetCouponThemeListRequest.class)
  	OutputDTO<PageResponse<CouponGetCouponThemeListResponse>> getCouponThemeList(InputDTO<CouponGetCouponThemeListRequest> request);


	/***
	 * 根据Ids查询券列表
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponGetCouponListByIdRequest.class)
  	OutputDTO<List<CouponGetCouponListByIdRespone>> getCouponListById(InputDTO<CouponGetCouponListByIdRequest> request);


	/***
	 * 查询可领用的优惠券列表
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponQueryCouponTheme4ReceiveRequest.class)
  	OutputDTO<PageResponse<CouponQueryCouponTheme4ReceiveResponse>> queryCouponTheme4Receive(InputDTO<CouponQueryCouponTheme4ReceiveRequest> request);


	/***
	 *  获取当前用户可用的所有优惠券列表信息
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponGetAllCouponListByUserIdRequest.class)
  	OutputDTO<PageResponse<CouponGetAllCouponListByUserIdResponse>> getAllCouponListByUserId(InputDTO<CouponGetAllCouponListByUserIdRequest> request);


	/***
	 * 根据avtivityId和couponCode集合批量查询优惠券基本信息
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponBatchGetCouponBaseInfoRequest.class)
  	OutputDTO<PageResponse<CouponBatchGetCouponBaseInfoResponse>> batchGetCouponBaseInfo(InputDTO<CouponBatchGetCouponBaseInfoRequest> request);


	/***
	 * 校验所选优惠券
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponCheckSelectedCouponRequest.class)
  	OutputDTO<Boolean> checkSelectedCoupon(InputDTO<CouponCheckSelectedCouponRequest> request);


	/***
	 * 去中心化查询可领取优惠券列表
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponQueryCouponTheme4DirectRequest.class)
  	OutputDTO<List<CouponQueryCouponTheme4DirectResponse>> couponThemeList4DirectReceive(InputDTO<CouponQueryCouponTheme4DirectRequest> request);


	/***
	 * 去中心化查询可领取优惠券列表（商户专家）
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponQueryCouponThemeMpidsRequest.class)
  	OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> couponThemeListMpidsReceive(InputDTO<CouponQueryCouponThemeMpidsRequest> request);


	/***
	 * 去中心化查询可领取优惠券列表（商户医生）
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponQueryCouponThemeDoctorIdsRequest.class)
  	OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> couponThemeListDocterReceive(InputDTO<CouponQueryCouponThemeDoctorIdsRequest> request);


	/***
	 * 去中心化查询可领取优惠券列表（店铺）
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponQueryCouponThemeStoreIdsRequest.class)
  	OutputDTO<List<CouponQueryCouponThemeStoreIdsResponse>> couponThemeListStoreIdsReceive(InputDTO<CouponQueryCouponThemeStoreIdsRequest> request);


	/***
	 * 去中心化查询可领取优惠券列表（领取方式为疾病分组领取）
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(QueryCouponThemeDiseaseRequest.class)
  	OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> couponThemeListDiseaseReceive(InputDTO<QueryCouponThemeDiseaseRequest> request);


	/***
	 * 获取该优惠券id集合对应的可领取疾病分组的优惠券
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponAllThemeDiseaseRequest.class)
  	OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> getThemeDiseaseAllCoupon(InputDTO<CouponAllThemeDiseaseRequest> request);


	/***
	 * 获取该优惠券可领取的疾病分组
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponCanUseDiseaseRequest.class)
  	OutputDTO<CouponCanUseDiseaseResponse> getCouponCanUseDisease(InputDTO<CouponCanUseDiseaseRequest> request);


	/***
	 * 支付宝小程序查询当前可参与活动
	 * @param request 
	 * @return
	 */
	@SoaSdkBind(AlipayAppletRequset.class)
  	OutputDTO<AlipayAppletResponse> getAlipayAppletActivityIdList(InputDTO<AlipayAppletRequset> request);


	/***
	 * 支付宝小程序送券创建优惠券可用渠道列表
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(AlipayAppletAvailableRequset.class)
  	OutputDTO<List<AlipayAppletAvailableResponse>> getAlipayAppletAvailableCouponList(InputDTO<AlipayAppletAvailableRequset> request);


	/***
	 * 获取当前购物车下单可用优惠券列表信息
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponOrderRequest.class)
  	OutputDTO<CouponCanUseAmountResponse> getCouponCanuseAmount(InputDTO<CouponOrderRequest> request);


	/***
	 *  查询支付宝优惠券金额
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(AlipayCouponAmountRequest.class)
  	OutputDTO<BigDecimal> getAlipayCouponAmount(InputDTO<AlipayCouponAmountRequest> request);



	/***
	 * 支付宝首页领券
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(AlipayHomePageRequset.class)
  	OutputDTO<AlipayHomePageResponse> getAlipayHomePageCouponList(InputDTO<AlipayHomePageRequset> request);


	/***
	 * 支付宝小程序用户在店铺页领券列表
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(AlipayStoreRequset.class)
  	OutputDTO<List<AlipayStoreResponse>> getAlipayStoreCouponList(InputDTO<AlipayStoreRequset> request);


	/***
	 * 内部过滤优惠券活动列表
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(InternalFilterCouponThemeRequset.class)
  	OutputDTO<InternalFilterCouponThemeResponse> getInternalFilterCouponThemeList(InputDTO<InternalFilterCouponThemeRequset> request);

	/***
	 * 按店铺查询是否有可领取的优惠券
	 * @param request 
	 * @return
	 */
	@SoaSdkBind(StoreCouponsReceiveRequest.class)
	OutputDTO<Map<Long,Boolean>> storeCouponsReceive(InputDTO<StoreCouponsReceiveRequest> request);

}
