/*
 * Empty model; the single result type of GiftCardGetAvailableGiftCardListRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class GiftCardGetAvailableGiftCardListResponse implements IBaseModel<GiftCardGetAvailableGiftCardListResponse> {
}
