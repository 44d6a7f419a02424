/*
 * Empty model; the result of MyCouponQueryEffectiveCoupon4SoSharesRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class MyCouponQueryEffectiveCoupon4SoSharesResponse implements IBaseModel<MyCouponQueryEffectiveCoupon4SoSharesResponse> {
}
