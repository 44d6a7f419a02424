/*
 * Empty model that implements IBaseModel typed to itself and declares no members.
 */
package ody.soa.product.request.model;

import ody.soa.util.IBaseModel;

public class StockStockInDTO implements IBaseModel<StockStockInDTO> {
}
