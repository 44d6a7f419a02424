/*
 * Request type that ties the CouponThemeRead service type to a List of CouponThemeListResponse
 * results, and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponThemeRead;
import ody.soa.promotion.response.CouponThemeListResponse;
import ody.soa.util.IBaseModel;

public class CouponThemeListRequest implements SoaSdkRequest<CouponThemeRead, List<CouponThemeListResponse>>, IBaseModel<CouponThemeListRequest> {

    @Override
    public String getClientMethod() {
        // Constant client method name; any change must match the service side.
        return "couponThemeListById";
    }
}
