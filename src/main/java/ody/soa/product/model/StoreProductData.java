/*
 * Empty model type; it implements IBaseModel for its own type.
 */
package ody.soa.product.model;

import ody.soa.util.IBaseModel;

public class StoreProductData implements IBaseModel<StoreProductData> {
}
