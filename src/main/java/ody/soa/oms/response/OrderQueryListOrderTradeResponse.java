/*
 * Element type of the page that OrderQueryListOrderTradeRequest returns; declares no members here.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class OrderQueryListOrderTradeResponse implements IBaseModel<OrderQueryListOrderTradeResponse> {
}
