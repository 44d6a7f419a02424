/*
 * Request model on CouponBackWrite with an Object result; its client method is orderSendCoupon,
 * and it holds no state.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class CouponOrderSendCouponRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponOrderSendCouponRequest> {

    @Override
    public String getClientMethod() {
        return "orderSendCoupon";
    }
}
