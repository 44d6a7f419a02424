/*
 * Pairs SupplierService with a plain List of SupplierQuerySupplierListResponse in SoaSdkRequest;
 * the WithTotal variant uses a PageResponse instead, and this method name is constant.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.SupplierService;
import ody.soa.merchant.response.SupplierQuerySupplierListResponse;
import ody.soa.util.IBaseModel;

public class SupplierQuerySupplierListRequest implements SoaSdkRequest<SupplierService, List<SupplierQuerySupplierListResponse>>, IBaseModel<SupplierQuerySupplierListRequest> {

    @Override
    public String getClientMethod() {
        return "querySupplierList";
    }
}
