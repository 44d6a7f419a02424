/*
 * Request model on CouponBackWrite with an Object result that reports sendCouponsToAUser as its
 * client method; it holds no state.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class CouponSendCouponsToAUserRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponSendCouponsToAUserRequest> {

    @Override
    public String getClientMethod() {
        return "sendCouponsToAUser";
    }
}
