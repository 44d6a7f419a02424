/*
 * Request model on CouponBackRead that expects a list of CouponGetCouponListByIdRespone; its
 * client method name is getCouponListById, and it holds no state.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponGetCouponListByIdRespone;
import ody.soa.util.IBaseModel;

public class CouponGetCouponListByIdRequest implements SoaSdkRequest<CouponBackRead, List<CouponGetCouponListByIdRespone>>, IBaseModel<CouponGetCouponListByIdRequest> {

    @Override
    public String getClientMethod() {
        return "getCouponListById";
    }
}
