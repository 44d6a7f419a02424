/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class MerchantProductDispatchResponse implements IBaseModel<MerchantProductDispatchResponse>{
}
