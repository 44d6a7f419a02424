/*
 * Empty model type, used as the list element of the batch store stock request.
 */
package ody.soa.product.request.model;

import ody.soa.util.IBaseModel;

public class StoreStockBatchStoreStockSyncForJdcDTO implements IBaseModel<StoreStockBatchStoreStockSyncForJdcDTO> {
}
