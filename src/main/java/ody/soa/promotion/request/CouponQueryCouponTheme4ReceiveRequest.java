/*
 * Request model on CouponBackRead whose result is a PageResponse parameterised with
 * CouponQueryCouponTheme4ReceiveResponse; getClientMethod returns queryCouponTheme4Receive, and no
 * fields are declared.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponQueryCouponTheme4ReceiveResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class CouponQueryCouponTheme4ReceiveRequest implements SoaSdkRequest<CouponBackRead, PageResponse<CouponQueryCouponTheme4ReceiveResponse>>, IBaseModel<CouponQueryCouponTheme4ReceiveRequest> {

    @Override
    public String getClientMethod() {
        return "queryCouponTheme4Receive";
    }
}
