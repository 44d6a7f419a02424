/*
 * Pairs SupplierService with a PageResponse of SupplierQuerySupplierListWithTotalResponse, where
 * the plain list variant uses a List; getClientMethod returns a constant, so every instance
 * reports the same name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.SupplierService;
import ody.soa.merchant.response.SupplierQuerySupplierListWithTotalResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class SupplierQuerySupplierListWithTotalRequest implements SoaSdkRequest<SupplierService, PageResponse<SupplierQuerySupplierListWithTotalResponse>>, IBaseModel<SupplierQuerySupplierListWithTotalRequest> {

    @Override
    public String getClientMethod() {
        return "querySupplierListWithTotal";
    }
}
