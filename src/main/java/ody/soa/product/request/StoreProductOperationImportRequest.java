/*
 * Request model on StoreProductOperationService whose result is a Long; getClientMethod returns
 * importData, and no fields are declared.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.util.IBaseModel;

public class StoreProductOperationImportRequest implements SoaSdkRequest<StoreProductOperationService, Long>, IBaseModel<StoreProductOperationImportRequest> {

    @Override
    public String getClientMethod() {
        return "importData";
    }
}
