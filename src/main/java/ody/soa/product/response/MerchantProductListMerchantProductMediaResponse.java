/*
 * Empty model that implements IBaseModel typed to itself and declares no members.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class MerchantProductListMerchantProductMediaResponse implements IBaseModel<MerchantProductListMerchantProductMediaResponse> {
}
