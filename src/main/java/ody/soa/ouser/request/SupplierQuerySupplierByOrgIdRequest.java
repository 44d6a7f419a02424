/*
 * Deprecated SDK request that sends one Long organization id to SupplierService and gets back a
 * single SupplierQuerySupplierByOrgIdResponse through the SoaSdkRequestWarper generics.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQuerySupplierByOrgIdResponse;

/**
 * 根据组织id获取供应商信息
 *
 * @Deprecated 废弃
 */
@Deprecated
public class SupplierQuerySupplierByOrgIdRequest extends SoaSdkRequestWarper<Long, SupplierService, SupplierQuerySupplierByOrgIdResponse> {

    @Override
    public String getClientMethod() {
        return "querySupplierByOrgId";
    }
}
