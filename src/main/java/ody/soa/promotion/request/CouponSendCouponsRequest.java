/*
 * Request model on CouponBackWrite with an Object result; its client method is sendCoupons, with
 * no fields.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class CouponSendCouponsRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponSendCouponsRequest> {

    @Override
    public String getClientMethod() {
        return "sendCoupons";
    }
}
