package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.DiseaseAutoProvideCouponRequest;
import ody.soa.promotion.request.DiseaseRevokeProvideCouponRequest;

/**
 * 定时发放及回收优惠券
 */
@Api(value = "DiseaseAutoProvideCouponService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.DiseaseAutoProvideCouponService")
public interface DiseaseAutoProvideCouponService {

    /**
     * 自动发放和回收优惠券
     * activitySetpCodes:当前执行计划任务的各个活动的步骤
     * taskCode: 当前执行的任务
     */
    @SoaSdkBind(DiseaseAutoProvideCouponRequest.class)
    OutputDTO<String> provideCoupons(InputDTO<DiseaseAutoProvideCouponRequest> inputDTO);

    /**
     * 定时任务，用来撤回、退回
     */
    @SoaSdkBind(DiseaseRevokeProvideCouponRequest.class)
    OutputDTO<String> revokeProvide(InputDTO<DiseaseRevokeProvideCouponRequest> inputDTO);
}
