package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponGetCouponInfoListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request descriptor for MyCouponReadService whose result is a List of
 * MyCouponGetCouponInfoListResponse. getClientMethod returns the remote method name.
 */
public class MyCouponGetCouponInfoListRequest implements SoaSdkRequest<MyCouponReadService, List<MyCouponGetCouponInfoListResponse>>, IBaseModel<MyCouponGetCouponInfoListRequest> {

    @Override
    public String getClientMethod() {
        return "getCouponInfoList";
    }
}
