/*
 * Empty model; the single result of PromotionGetPromotionDetailsRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PromotionGetPromotionDetailsResponse implements IBaseModel<PromotionGetPromotionDetailsResponse> {
}
