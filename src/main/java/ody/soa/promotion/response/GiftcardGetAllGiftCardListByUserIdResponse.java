/*
 * Empty model; the page item of GiftcardGetAllGiftCardListByUserIdRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class GiftcardGetAllGiftCardListByUserIdResponse implements IBaseModel<GiftcardGetAllGiftCardListByUserIdResponse> {
}
