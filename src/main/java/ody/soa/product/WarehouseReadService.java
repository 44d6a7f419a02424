/*
 * An empty class that implements IBaseModel with its own type.
 */
package ody.soa.product;

import ody.soa.util.IBaseModel;

public class WarehouseReadService implements IBaseModel<WarehouseReadService> {
}
