/*
 * Empty model type that only implements IBaseModel over itself.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class CouponQueryCouponTheme4ReceiveResponse implements IBaseModel<CouponQueryCouponTheme4ReceiveResponse> {
}
