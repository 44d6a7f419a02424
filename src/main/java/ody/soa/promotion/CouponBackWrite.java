package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.AlipayCouponStatusChange;
import ody.soa.promotion.request.AlipayUserCoupon;
import ody.soa.promotion.request.ClearCouponRequest;
import ody.soa.promotion.request.CouponIssueRegisteredCouponsRequest;
import ody.soa.promotion.request.CouponList4NewMemberRequest;
import ody.soa.promotion.request.CouponOrderSendCouponRequest;
import ody.soa.promotion.request.CouponReturnCouponRequest;
import ody.soa.promotion.request.CouponSaveCouponActivityRequest;
import ody.soa.promotion.request.CouponSendCouponToAUserRequest;
import ody.soa.promotion.request.CouponSendCouponsRequest;
import ody.soa.promotion.request.CouponSendCouponsToAUserRequest;
import ody.soa.promotion.request.CouponUpdateCouponActivityRequest;
import ody.soa.promotion.request.CouponUpdateUserIdbyMobileRequest;
import ody.soa.promotion.request.CouponUsedCouponRequest;
import ody.soa.promotion.request.CouponWriteOffRequest;
import ody.soa.promotion.request.DisableCouponThemeRequest;
import ody.soa.promotion.request.ReceiveAlipayCoupon;
import ody.soa.promotion.request.ReceiveCouponListRequset;
import ody.soa.promotion.request.ReceiveCouponRequset;
import ody.soa.promotion.response.Coupon4NewMemberResponse;
import ody.soa.promotion.response.CouponCanUseAmountResponse;
import ody.soa.promotion.response.CouponUsedCouponResponse;

/**
 * 优惠券系统写接口
 */
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CouponBackWrite")
@Api(value = "CouponBackWrite")
public interface CouponBackWrite {

    /**
     * 新增优惠券活动
     */
    @SoaSdkBind(CouponSaveCouponActivityRequest.class)
    OutputDTO saveCouponActivity(InputDTO<CouponSaveCouponActivityRequest> inputDTO);

    /**
     * 更新优惠券活动
     */
    @SoaSdkBind(CouponUpdateCouponActivityRequest.class)
    OutputDTO updateCouponActivity(InputDTO<CouponUpdateCouponActivityRequest> inputDTO);

    /**
     * 发送优惠券 - 单门店
     */
    @SoaSdkBind(CouponSendCouponToAUserRequest.class)
    OutputDTO sendCouponToAUser(InputDTO<CouponSendCouponToAUserRequest> inputDTO);

    /**
     * 自动发放优惠券
     */
    @SoaSdkBind(CouponSendCouponsRequest.class)
    OutputDTO sendCoupons(InputDTO<CouponSendCouponsRequest> inputDTO);

    /**
     * 自动返还优惠券
     */
    @SoaSdkBind(CouponReturnCouponRequest.class)
    OutputDTO returnCoupon(InputDTO<CouponReturnCouponRequest> inputDTO);

    /**
     * 部分退优惠券
     */
    @SoaSdkBind(CouponUsedCouponRequest.class)
    OutputDTO<List<CouponUsedCouponResponse>> usedCoupon(InputDTO<CouponUsedCouponRequest> inputDTO);

    /**
     * 根据手机号更新优惠券的userId
     */
    @SoaSdkBind(CouponUpdateUserIdbyMobileRequest.class)
    OutputDTO updateUserIdbyMobile(InputDTO<CouponUpdateUserIdbyMobileRequest> inputDTO);

    /**
     * 根据币种发券, 用于注册, 补发优惠券
     */
    @SoaSdkBind(CouponIssueRegisteredCouponsRequest.class)
    OutputDTO issueRegisteredCoupons(InputDTO<CouponIssueRegisteredCouponsRequest> inputDTO);

    /**
     * 发送优惠券 - 多门店
     * 1. 除了必填发卷参数，还有userId 用户id
     * 2.先验证卷礼包表未冻结，在去发卷成功,保存优惠券，添加用户结果表
     */
    @SoaSdkBind(CouponSendCouponsToAUserRequest.class)
    OutputDTO sendCouponsToAUser(InputDTO<CouponSendCouponsToAUserRequest> inputDTO);

    /**
     * 订单送优惠卷
     */
    @SoaSdkBind(CouponOrderSendCouponRequest.class)
    OutputDTO orderSendCoupon(InputDTO<CouponOrderSendCouponRequest> inputDTO);

    /**
     * 优惠券核销
     */
    @SoaSdkBind(CouponWriteOffRequest.class)
    OutputDTO<CouponCanUseAmountResponse> couponWriteOff(InputDTO<CouponWriteOffRequest> inputDTO);

    /**
     * 抢优惠券
     */
    @SoaSdkBind(ReceiveCouponRequset.class)
    OutputDTO<Boolean> receiveCoupon(InputDTO<ReceiveCouponRequset> requset);

    /**
     * 抢优惠券
     */
    @SoaSdkBind(ReceiveCouponListRequset.class)
    OutputDTO<Map<String, Boolean>> receiveCouponList(InputDTO<List<ReceiveCouponListRequset>> requset);

    /**
     * 支付宝优惠券
     */
    @SoaSdkBind(ReceiveAlipayCoupon.class)
    OutputDTO<Boolean> receiveAlipayCoupon(InputDTO<ReceiveAlipayCoupon> requset);

    /**
     * 支付宝状态变更
     */
    @SoaSdkBind(AlipayCouponStatusChange.class)
    OutputDTO<Boolean> updateAlipayCouponStatus(InputDTO<AlipayCouponStatusChange> requset);

    /**
     * 获取当前用户支付宝优惠券
     */
    @SoaSdkBind(AlipayUserCoupon.class)
    OutputDTO<Boolean> getAlipayUserCoupon(InputDTO<AlipayUserCoupon> requset);

    /**
     * 查询新人专享优惠券
     */
    @SoaSdkBind(CouponList4NewMemberRequest.class)
    OutputDTO<List<Coupon4NewMemberResponse>> queryCouponList4NewMember(InputDTO<CouponList4NewMemberRequest> requset);

    /**
     * 清除活动关联券
     */
    @SoaSdkBind(ClearCouponRequest.class)
    OutputDTO<Boolean> clearCouponList(InputDTO<ClearCouponRequest> requset);


    /**
     * 停止发券主题
     */
    @SoaSdkBind(DisableCouponThemeRequest.class)
    OutputDTO<Boolean> disableCouponTheme(InputDTO<DisableCouponThemeRequest> requset);

}
