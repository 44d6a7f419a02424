/*
 * Empty model; the page item that PromotionAggRequest returns.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PromotionAggResponse implements IBaseModel<PromotionAggResponse> {
}
