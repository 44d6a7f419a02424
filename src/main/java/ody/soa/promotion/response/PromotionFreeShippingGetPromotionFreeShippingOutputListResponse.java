/*
 * Empty model type with no members, implementing IBaseModel over itself.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PromotionFreeShippingGetPromotionFreeShippingOutputListResponse implements IBaseModel<PromotionFreeShippingGetPromotionFreeShippingOutputListResponse> {
}
