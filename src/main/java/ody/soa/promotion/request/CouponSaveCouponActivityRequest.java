/*
 * Request model on CouponBackWrite with an Object result that names saveCouponActivity as its
 * client method; it holds no state.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class CouponSaveCouponActivityRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponSaveCouponActivityRequest> {

    @Override
    public String getClientMethod() {
        return "saveCouponActivity";
    }
}
