/*
 * Request type that ties the MyCouponReadService type to a single DiscountPriceResponse result,
 * and is itself an IBaseModel.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.DiscountPriceResponse;
import ody.soa.util.IBaseModel;

public class DiscountPriceInputRequest implements SoaSdkRequest<MyCouponReadService, DiscountPriceResponse>, IBaseModel<DiscountPriceInputRequest> {

    @Override
    public String getClientMethod() {
        // Constant client method name string.
        return "getDiscountPrice";
    }
}
