/*
 * Element type of the List that StoreQueryStoreAddressListRequest returns; no members here.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class StoreQueryStoreAddressListResponse implements IBaseModel<StoreQueryStoreAddressListResponse> {
}
