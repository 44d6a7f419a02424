/*
 * Empty model; element type of the List that CouponThemeListRequest returns.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class CouponThemeListResponse implements IBaseModel<CouponThemeListResponse> {
}
