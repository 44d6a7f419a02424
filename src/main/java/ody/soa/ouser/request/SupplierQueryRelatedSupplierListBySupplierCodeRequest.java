/*
 * Deprecated SDK request that sends a list of string codes to SupplierService and gets back a list
 * of SupplierQueryRelatedSupplierListBySupplierCodeResponse, with the types set by the
 * SoaSdkRequestWarper generics.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQueryRelatedSupplierListBySupplierCodeResponse;

/**
 * 根据外部商家编码查询关联的商家信息
 *
 * @Deprecated 废弃
 */
@Deprecated
public class SupplierQueryRelatedSupplierListBySupplierCodeRequest extends SoaSdkRequestWarper<List<String>, SupplierService, List<SupplierQueryRelatedSupplierListBySupplierCodeResponse>> {

    @Override
    public String getClientMethod() {
        return "queryRelatedSupplierListBySupplierCode";
    }
}
