/*
 * Element type of the page that SupplierQuerySupplierListWithTotalRequest returns; no members
 * here.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class SupplierQuerySupplierListWithTotalResponse implements IBaseModel<SupplierQuerySupplierListWithTotalResponse> {
}
