/*
 * Request type that ties MyCouponReadService to a single
 * MyCouponQueryEffectiveCoupon4SoSharesResponse result, and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponQueryEffectiveCoupon4SoSharesResponse;
import ody.soa.util.IBaseModel;

public class MyCouponQueryEffectiveCoupon4SoSharesRequest implements SoaSdkRequest<MyCouponReadService, MyCouponQueryEffectiveCoupon4SoSharesResponse>, IBaseModel<MyCouponQueryEffectiveCoupon4SoSharesRequest> {

    @Override
    public String getClientMethod() {
        // Constant client method name string; it must match the service side exactly.
        return "queryEffectiveCoupon4SoShares";
    }
}
