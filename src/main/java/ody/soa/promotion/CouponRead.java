package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.GiftPackQueryCouponsRequest;

/**
 * 优惠券系统读接口
 */
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CouponRead" )
@Api(value = "CouponRead")
public interface CouponRead {
	
	/**
	 * 根据中心id, 获取用户关联的有效礼包信息
	 */
	@SoaSdkBind(GiftPackQueryCouponsRequest.class)
    OutputDTO getMemberGiftPackByDiseaseCenterId(InputDTO<GiftPackQueryCouponsRequest> inputDTO); 

}
