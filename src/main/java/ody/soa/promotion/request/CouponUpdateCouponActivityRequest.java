/*
 * Request type for the CouponBackWrite service whose result is typed only as Object.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class CouponUpdateCouponActivityRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponUpdateCouponActivityRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string for this request.
        return "updateCouponActivity";
    }
}
