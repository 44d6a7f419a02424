/*
 * Empty model; the single result of GiftCardGetMyGiftCardRechargeRecordsListRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class GiftCardGetMyGiftCardRechargeRecordsListResponse implements IBaseModel<GiftCardGetMyGiftCardRechargeRecordsListResponse> {
}
