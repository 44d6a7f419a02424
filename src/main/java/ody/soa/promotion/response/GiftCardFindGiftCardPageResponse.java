/*
 * Empty model; the item type inside GiftCardFindGiftCardPageRequest's PageResponse.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class GiftCardFindGiftCardPageResponse implements IBaseModel<GiftCardFindGiftCardPageResponse> {
}
