/*
 * Asks the service to clear a user's coupons, sending a numeric user ID and a coupon deduction
 * type to clearCouponList on CouponBackWrite with a Boolean result.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

public class ClearCouponRequest implements SoaSdkRequest<CouponBackWrite, Boolean>, IBaseModel<ClearCouponRequest> {

    /**
     * Unlike the Alipay requests, this user ID is a Long, not a String.
     */
    private Long userId;

    private Integer couponDeductionType;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getCouponDeductionType() {
        return couponDeductionType;
    }

    public void setCouponDeductionType(Integer couponDeductionType) {
        this.couponDeductionType = couponDeductionType;
    }

    @Override
    public String getClientMethod() {
        return "clearCouponList";
    }
}
