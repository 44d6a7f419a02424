/*
 * Empty model type that only implements IBaseModel over itself.
 */
package ody.soa.promotion.request;

import ody.soa.util.IBaseModel;

public class ProductInfoDTO implements IBaseModel<ProductInfoDTO> {
}
