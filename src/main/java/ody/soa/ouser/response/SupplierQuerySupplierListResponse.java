/*
 * Element type of the List that SupplierQuerySupplierListRequest returns; no members here.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class SupplierQuerySupplierListResponse implements IBaseModel<SupplierQuerySupplierListResponse> {
}
