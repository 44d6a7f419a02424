/*
 * Typed SupplierService request whose type arguments fix a list of code strings as input and a
 * list of related-supplier responses as output; getClientMethod supplies the method name.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.merchant.SupplierService;
import ody.soa.merchant.response.SupplierQueryRelatedSupplierListBySupplierCodeResponse;

public class SupplierQueryRelatedSupplierListBySupplierCodeRequest extends SoaSdkRequestWarper<List<String>, SupplierService, List<SupplierQueryRelatedSupplierListBySupplierCodeResponse>> {

    @Override
    public String getClientMethod() {
        return "queryRelatedSupplierListBySupplierCode";
    }
}
