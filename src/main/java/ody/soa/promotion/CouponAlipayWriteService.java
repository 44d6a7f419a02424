/*
 * Declares a client-side interface for three notification callbacks served by
 * basics-promotion-service. Each method takes its request wrapped in an InputDTO, is bound by
 * SoaSdkBind to that request class, and returns an OutputDTO carrying a Boolean. The methods share
 * no state and may be called in any order.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.AlipayAppletBudgetNoticeRequset;
import ody.soa.promotion.request.AlipayAppletCreateNoticeRequset;
import ody.soa.promotion.request.CouponAlipayEnrollStatusChangeRequest;

/**
 * The interfaceName attribute repeats this interface's fully qualified name.
 */
@Api("couponAlipayWriteService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CouponAlipayWriteService")
public interface CouponAlipayWriteService {

	/***
	 * 支付宝小程序送券活动参与状态推送回调接口
	 *
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponAlipayEnrollStatusChangeRequest.class)
  	OutputDTO<Boolean> enrollStatusChange(InputDTO<CouponAlipayEnrollStatusChangeRequest> request);


	/***
	 * 支付宝小程序送券创建领券活动是否预警通知接口
	 *
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(AlipayAppletCreateNoticeRequset.class)
  	OutputDTO<Boolean> createCouponAlipayNotice(InputDTO<AlipayAppletCreateNoticeRequset> request);


	/***
	 * 支付宝小程序送券补充预算通知接口
	 *
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(AlipayAppletBudgetNoticeRequset.class)
  	OutputDTO<Boolean> supplementaryBudgetNotice(InputDTO<AlipayAppletBudgetNoticeRequset> request);



}
