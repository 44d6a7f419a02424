/*
 * Declares no members and implements IBaseModel with itself as argument.
 */
package ody.soa.product.model;

import ody.soa.util.IBaseModel;

public class ProductDetailList implements IBaseModel<ProductDetailList> {
}
