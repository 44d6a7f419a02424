/*
 * Describes a querySupplierList call on SupplierService whose result is a plain List of
 * SupplierQuerySupplierListResponse, with no page wrapper.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQuerySupplierListResponse;
import ody.soa.util.IBaseModel;

public class SupplierQuerySupplierListRequest implements SoaSdkRequest<SupplierService, List<SupplierQuerySupplierListResponse>>, IBaseModel<SupplierQuerySupplierListRequest> {

    @Override
    public String getClientMethod() {
        return "querySupplierList";
    }
}
