/*
 * Typed SupplierService request taking a list of parent code strings and yielding a list of
 * supplier responses; getClientMethod supplies the method name string.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.merchant.SupplierService;
import ody.soa.merchant.response.SupplierQuerySupplierByParentCodeResponse;

public class SupplierQuerySupplierByParentCodeRequest extends SoaSdkRequestWarper<List<String>, SupplierService, List<SupplierQuerySupplierByParentCodeResponse>> {

    @Override
    public String getClientMethod() {
        return "querySupplierByParentCode";
    }
}
