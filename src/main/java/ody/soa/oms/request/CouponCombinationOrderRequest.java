/*
 * Parameterizes SoaSdkRequest with OrderQueryService and CouponCombinationOrderResponse, and
 * reports the fixed client method name "couponCombinationOrder" from a stateless override.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.CouponCombinationOrderResponse;
import ody.soa.util.IBaseModel;

public class CouponCombinationOrderRequest implements SoaSdkRequest<OrderQueryService, CouponCombinationOrderResponse>, IBaseModel<CouponCombinationOrderRequest> {

    @Override
    public String getClientMethod() {
        return "couponCombinationOrder";
    }
}
