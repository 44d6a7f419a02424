/*
 * Declares an empty IBaseModel type with no fields or methods.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PromotionSkuResponse implements IBaseModel<PromotionSkuResponse> {
}
