/*
 * Request type that ties CouponBackWrite to a List of CouponUsedCouponResponse, so callers receive
 * a list rather than one object.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.promotion.response.CouponUsedCouponResponse;
import ody.soa.util.IBaseModel;

public class CouponUsedCouponRequest implements SoaSdkRequest<CouponBackWrite, List<CouponUsedCouponResponse>>, IBaseModel<CouponUsedCouponRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string.
        return "usedCoupon";
    }
}
