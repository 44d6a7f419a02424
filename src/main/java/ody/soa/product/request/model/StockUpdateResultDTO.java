/*
 * Empty model that implements IBaseModel over its own type, with no members.
 */
package ody.soa.product.request.model;

import ody.soa.util.IBaseModel;

public class StockUpdateResultDTO implements IBaseModel<StockUpdateResultDTO> {
}
