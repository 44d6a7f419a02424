/*
 * Empty model; the page item of GiftCardQueryGiftCardConsumerDetailByIdRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class GiftCardQueryGiftCardConsumerDetailByIdResponse implements IBaseModel<GiftCardQueryGiftCardConsumerDetailByIdResponse> {
}
