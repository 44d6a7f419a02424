/*
 * Request type that ties MyCouponReadService to one MyCouponCheckCouponValidResponse result, and
 * is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponCheckCouponValidResponse;
import ody.soa.util.IBaseModel;

public class MyCouponCheckCouponValidRequest implements SoaSdkRequest<MyCouponReadService, MyCouponCheckCouponValidResponse>, IBaseModel<MyCouponCheckCouponValidRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "checkCouponValid";
    }
}
