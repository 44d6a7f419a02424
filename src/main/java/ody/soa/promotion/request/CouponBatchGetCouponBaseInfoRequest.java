/*
 * Request descriptor for CouponBackRead whose result is a PageResponse of
 * CouponBatchGetCouponBaseInfoResponse, giving one page plus a total count.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponBatchGetCouponBaseInfoResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class CouponBatchGetCouponBaseInfoRequest implements SoaSdkRequest<CouponBackRead, PageResponse<CouponBatchGetCouponBaseInfoResponse>>, IBaseModel<CouponBatchGetCouponBaseInfoRequest> {

    @Override
    public String getClientMethod() {
        return "batchGetCouponBaseInfo";
    }
}
