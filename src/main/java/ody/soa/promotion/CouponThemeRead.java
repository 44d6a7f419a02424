package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.CouponThemeListRequest;
import ody.soa.promotion.response.CouponThemeListResponse;

/**
 * 优惠券系统主题信息查找
 */
@SoaServiceClient(name = "back-promotion-web",interfaceName = "ody.soa.promotion.CouponThemeRead")
@Api(value = "CouponThemeRead")
public interface CouponThemeRead {

    /**
     * 查询主题信息及关联门店名称
     */
    @SoaSdkBind(CouponThemeListRequest.class)
    OutputDTO<List<CouponThemeListResponse>> couponThemeListById(InputDTO<CouponThemeListRequest> inputDTO);

}
