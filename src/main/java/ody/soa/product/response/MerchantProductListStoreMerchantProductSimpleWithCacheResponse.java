/*
 * Empty model that implements IBaseModel typed to itself; it declares no fields or methods.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class MerchantProductListStoreMerchantProductSimpleWithCacheResponse implements IBaseModel<MerchantProductListStoreMerchantProductSimpleWithCacheResponse> {
}
