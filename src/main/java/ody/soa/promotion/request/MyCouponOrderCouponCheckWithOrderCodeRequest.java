/*
 * Extends SoaSdkRequestWarper with a String first type argument, MyCouponReadService and a Boolean
 * result.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.promotion.MyCouponReadService;

public class MyCouponOrderCouponCheckWithOrderCodeRequest extends SoaSdkRequestWarper<String, MyCouponReadService, Boolean> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string.
        return "orderCouponCheckWithOrderCode";
    }
}
