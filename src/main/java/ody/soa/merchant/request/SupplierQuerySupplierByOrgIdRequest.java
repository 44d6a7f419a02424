/*
 * Typed SupplierService request taking one Long org id and yielding a single supplier response;
 * getClientMethod supplies the method name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.merchant.SupplierService;
import ody.soa.merchant.response.SupplierQuerySupplierByOrgIdResponse;

public class SupplierQuerySupplierByOrgIdRequest extends SoaSdkRequestWarper<Long, SupplierService, SupplierQuerySupplierByOrgIdResponse> {

    @Override
    public String getClientMethod() {
        return "querySupplierByOrgId";
    }
}
