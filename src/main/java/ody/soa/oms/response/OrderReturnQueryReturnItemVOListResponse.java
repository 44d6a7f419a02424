/*
 * Empty model type implementing IBaseModel over itself; it declares no members of its own.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class OrderReturnQueryReturnItemVOListResponse implements IBaseModel<OrderReturnQueryReturnItemVOListResponse> {
}
