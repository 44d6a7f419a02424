package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponGetMyCouponListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request descriptor for MyCouponReadService that yields one MyCouponGetMyCouponListResponse, not
 * a list. getClientMethod returns the method name.
 */
public class MyCouponGetMyCouponListRequest implements SoaSdkRequest<MyCouponReadService, MyCouponGetMyCouponListResponse>, IBaseModel<MyCouponGetMyCouponListRequest> {

    @Override
    public String getClientMethod() {
        return "getMyCouponList";
    }
}
