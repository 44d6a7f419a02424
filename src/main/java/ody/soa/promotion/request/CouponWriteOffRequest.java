/*
 * Request type that ties CouponBackWrite to a single CouponCanUseAmountResponse result; it reuses
 * that response class rather than a dedicated one.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.promotion.response.CouponCanUseAmountResponse;
import ody.soa.util.IBaseModel;

public class CouponWriteOffRequest implements SoaSdkRequest<CouponBackWrite, CouponCanUseAmountResponse>, IBaseModel<CouponWriteOffRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string.
        return "couponWriteOff";
    }
}
