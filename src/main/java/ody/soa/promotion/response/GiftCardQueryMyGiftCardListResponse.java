/*
 * Empty model; the single result of GiftCardQueryMyGiftCardListRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class GiftCardQueryMyGiftCardListResponse implements IBaseModel<GiftCardQueryMyGiftCardListResponse> {
}
