/*
 * Empty model typed to itself through IBaseModel; it implements no SoaSdkRequest.
 */
package ody.soa.product.request;

import ody.soa.util.IBaseModel;

public class ProductWarehouseTypeSyncRequest implements IBaseModel<ProductWarehouseTypeSyncRequest> {
}
