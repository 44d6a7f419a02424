/*
 * Typed SupplierService request taking one Long id and yielding a single supplier response;
 * getClientMethod supplies the method name string.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.merchant.SupplierService;
import ody.soa.merchant.response.SupplierQuerySupplierByIdResponse;

public class SupplierQuerySupplierByIdRequest extends SoaSdkRequestWarper<Long, SupplierService, SupplierQuerySupplierByIdResponse> {

    @Override
    public String getClientMethod() {
        return "querySupplierById";
    }
}
