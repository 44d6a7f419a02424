/*
 * Empty model type that only implements IBaseModel over itself.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class CouponGetAllCouponListByUserIdResponse implements IBaseModel<CouponGetAllCouponListByUserIdResponse> {
}
