/*
 * Request model on CouponBackWrite with an Object result; getClientMethod returns
 * sendCouponToAUser, and no fields are declared.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class CouponSendCouponToAUserRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponSendCouponToAUserRequest> {

    @Override
    public String getClientMethod() {
        return "sendCouponToAUser";
    }
}
