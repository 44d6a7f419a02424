package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.GiftPackGetGiftPackAndCouponListRequest;
import ody.soa.promotion.request.GiftPackGetGiftPackListRequest;
import ody.soa.promotion.response.GiftPackGetGiftPackAndCouponListResponse;
import ody.soa.promotion.response.GiftPackGetGiftPackListResponse;
import ody.soa.util.PageResponse;

/**
 * 获取商家可用礼包
 */
@Api(value = "GiftPackListPageReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.GiftPackListPageReadService")
public interface GiftPackListPageReadService {
    /**
     * 根据类型获取活动礼包-分页
     */
    @SoaSdkBind(GiftPackGetGiftPackListRequest.class)
    OutputDTO<PageResponse<GiftPackGetGiftPackListResponse>> getGiftPackListByPage(InputDTO<GiftPackGetGiftPackListRequest> inputDTO);



    /**
     * 根据类型获取活动礼包-分页（新首页）
     */
    @SoaSdkBind(GiftPackGetGiftPackAndCouponListRequest.class)
    OutputDTO<PageResponse<GiftPackGetGiftPackAndCouponListResponse>> getGiftPackAndCouponListByPage(InputDTO<GiftPackGetGiftPackAndCouponListRequest> inputDTO);
}
