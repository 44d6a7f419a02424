/*
 * Declares a client interface with one paged read on basics-promotion-service. A wrapped
 * coupon-bag list request goes in, and a PageResponse of list entries comes back inside an
 * OutputDTO.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.CouponGetCouponBagListRequest;
import ody.soa.promotion.response.CouponGetCouponBagListResponse;
import ody.soa.util.PageResponse;

/**
 * The interfaceName value matches this interface's own fully qualified name.
 */
@Api("CouponBackBagRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CouponBackBagRead")
public interface CouponBackBagRead {

	/***
	 * 获取券包列表
	 * @param request 
	 * @return
	 */

	@SoaSdkBind(CouponGetCouponBagListRequest.class)
  	OutputDTO<PageResponse<CouponGetCouponBagListResponse>> getCouponBagList(InputDTO<CouponGetCouponBagListRequest> request);



}
