/*
 * Empty model; the list element of GiftcardQueryEGiftcardMerchantProductsRequest.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class GiftcardQueryEGiftcardMerchantProductsResponse implements IBaseModel<GiftcardQueryEGiftcardMerchantProductsResponse> {
}
