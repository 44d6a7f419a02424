/*
 * Request descriptor for CouponBackWrite whose result is typed only as Object.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class CouponReturnCouponRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponReturnCouponRequest> {

    @Override
    public String getClientMethod() {
        return "returnCoupon";
    }
}
