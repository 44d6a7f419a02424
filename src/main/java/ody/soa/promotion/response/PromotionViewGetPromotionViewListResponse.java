/*
 * Empty model; the page item of PromotionViewGetPromotionViewListRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PromotionViewGetPromotionViewListResponse implements IBaseModel<PromotionViewGetPromotionViewListResponse> {
}
