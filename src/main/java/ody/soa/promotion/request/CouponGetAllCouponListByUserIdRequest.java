/*
 * Request descriptor for CouponBackRead whose result is a PageResponse of
 * CouponGetAllCouponListByUserIdResponse, giving one page of items and the total.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponGetAllCouponListByUserIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class CouponGetAllCouponListByUserIdRequest implements SoaSdkRequest<CouponBackRead, PageResponse<CouponGetAllCouponListByUserIdResponse>>, IBaseModel<CouponGetAllCouponListByUserIdRequest> {

    @Override
    public String getClientMethod() {
        return "getAllCouponListByUserId";
    }
}
