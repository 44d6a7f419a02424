/*
 * Empty model type implementing IBaseModel parameterized by its own class.
 */
package ody.soa.product.model;

import ody.soa.util.IBaseModel;

public class ProductData implements IBaseModel<ProductData> {
}
