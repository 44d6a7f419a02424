/*
 * Declares a parent-supplier lookup by supplier code with no fields of its own. The
 * SoaSdkRequestWarper type arguments name List<String>, SupplierService and a String-keyed map of
 * SupplierQueryParentSupplierBySupplierCodeResponse.
 */
package ody.soa.ouser.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQueryParentSupplierBySupplierCodeResponse;

/**
 * @Description 根据供应商code查询上级供应商
 */
@Deprecated
public class SupplierQueryParentSupplierBySupplierCodeRequest extends SoaSdkRequestWarper<List<String>, SupplierService, Map<String, SupplierQueryParentSupplierBySupplierCodeResponse>> {
    @Override
    public String getClientMethod() {
        // The fixed method name is the only behaviour the class adds.
        return "queryParentSupplierBySupplierCode";
    }
}
