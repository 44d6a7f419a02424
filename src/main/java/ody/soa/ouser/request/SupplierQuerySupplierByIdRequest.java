/*
 * Deprecated SDK request that sends one Long supplier id to SupplierService and gets back a single
 * SupplierQuerySupplierByIdResponse through the SoaSdkRequestWarper generics.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQuerySupplierByIdResponse;

/**
 * 根据供应商id查找供应商
 *
 * @Deprecated 废弃
 */
@Deprecated
public class SupplierQuerySupplierByIdRequest extends SoaSdkRequestWarper<Long, SupplierService, SupplierQuerySupplierByIdResponse> {

    @Override
    public String getClientMethod() {
        return "querySupplierById";
    }
}
