/*
 * Request type that ties MyCouponReadService to a plain Boolean result, with no response model
 * class.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.util.IBaseModel;

public class MyCouponCheckIfNeedBindUserCouponRequest implements SoaSdkRequest<MyCouponReadService, Boolean>, IBaseModel<MyCouponCheckIfNeedBindUserCouponRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string.
        return "checkIfNeedBindUserCoupon";
    }
}
