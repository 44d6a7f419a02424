/*
 * Request model on CouponBackWrite whose result is a list of Coupon4NewMemberResponse; it names
 * queryCouponList4NewMember as its client method and holds no state.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.promotion.response.Coupon4NewMemberResponse;
import ody.soa.util.IBaseModel;

public class CouponList4NewMemberRequest implements SoaSdkRequest<CouponBackWrite, List<Coupon4NewMemberResponse>>, IBaseModel<CouponList4NewMemberRequest> {

    @Override
    public String getClientMethod() {
        return "queryCouponList4NewMember";
    }
}
