/*
 * Empty model; the page item of PromotionGetPromotionCommodityInfoRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PromotionGetPromotionCommodityInfoResponse implements IBaseModel<PromotionGetPromotionCommodityInfoResponse> {
}
