/*
 * Request model on CouponBackRead with a single AlipayHomePageResponse result; getClientMethod
 * returns getAlipayHomePageCouponList, and no fields are declared.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.AlipayHomePageResponse;
import ody.soa.util.IBaseModel;

public class AlipayHomePageRequset implements SoaSdkRequest<CouponBackRead, AlipayHomePageResponse>, IBaseModel<AlipayHomePageRequset> {

    @Override
    public String getClientMethod() {
        return "getAlipayHomePageCouponList";
    }
}
