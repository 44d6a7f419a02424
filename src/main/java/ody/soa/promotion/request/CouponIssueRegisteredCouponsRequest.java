/*
 * Request model on CouponBackWrite with an untyped Object result; it reports
 * issueRegisteredCoupons as its client method.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class CouponIssueRegisteredCouponsRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponIssueRegisteredCouponsRequest> {

    @Override
    public String getClientMethod() {
        return "issueRegisteredCoupons";
    }
}
