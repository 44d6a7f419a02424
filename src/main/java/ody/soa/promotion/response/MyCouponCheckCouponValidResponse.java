/*
 * Empty model; the single result of MyCouponCheckCouponValidRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class MyCouponCheckCouponValidResponse implements IBaseModel<MyCouponCheckCouponValidResponse> {
}
