/*
 * Request model on CouponBackRead with a CouponCanUseAmountResponse result; getClientMethod
 * returns getCouponCanuseAmount, and no fields are declared.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponCanUseAmountResponse;
import ody.soa.util.IBaseModel;

public class CouponOrderRequest implements SoaSdkRequest<CouponBackRead, CouponCanUseAmountResponse>, IBaseModel<CouponOrderRequest> {

    @Override
    public String getClientMethod() {
        return "getCouponCanuseAmount";
    }
}
