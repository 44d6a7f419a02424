/*
 * Deprecated SDK request that sends a list of parent supplier codes to SupplierService and gets
 * back a list of SupplierQuerySupplierByParentCodeResponse, with the types set by the
 * SoaSdkRequestWarper generics.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQuerySupplierByParentCodeResponse;

/**
 * 根据父级供应商编码查询供应商信息
 *
 * @Deprecated 废弃
 */
@Deprecated
public class SupplierQuerySupplierByParentCodeRequest extends SoaSdkRequestWarper<List<String>, SupplierService, List<SupplierQuerySupplierByParentCodeResponse>> {

    @Override
    public String getClientMethod() {
        return "querySupplierByParentCode";
    }
}
