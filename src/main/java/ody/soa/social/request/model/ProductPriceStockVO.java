package ody.soa.social.request.model;

import ody.soa.util.IBaseModel;

/**
 * Empty model type, declared with itself as IBaseModel's type argument.
 */
public class ProductPriceStockVO implements IBaseModel<ProductPriceStockVO> {
}
