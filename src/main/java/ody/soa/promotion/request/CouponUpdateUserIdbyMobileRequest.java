/*
 * Request type for the CouponBackWrite service with an untyped Object result, also an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class CouponUpdateUserIdbyMobileRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponUpdateUserIdbyMobileRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string.
        return "updateUserIdbyMobile";
    }
}
