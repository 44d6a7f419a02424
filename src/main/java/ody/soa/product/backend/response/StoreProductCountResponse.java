/*
 * Empty response type; it only implements IBaseModel for itself.
 */
package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

public class StoreProductCountResponse implements IBaseModel<StoreProductCountResponse> {
}
