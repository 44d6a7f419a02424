/*
 * Typed SupplierService request whose type arguments fix a list of code strings as input and a
 * string-keyed map of parent-supplier responses as output; getClientMethod supplies the method
 * name.
 */
package ody.soa.merchant.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.merchant.SupplierService;
import ody.soa.merchant.response.SupplierQueryParentSupplierBySupplierCodeResponse;

public class SupplierQueryParentSupplierBySupplierCodeRequest extends SoaSdkRequestWarper<List<String>, SupplierService, Map<String, SupplierQueryParentSupplierBySupplierCodeResponse>> {

    @Override
    public String getClientMethod() {
        return "queryParentSupplierBySupplierCode";
    }
}
