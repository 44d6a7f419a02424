package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * 订单确认
 * <p>
 *
 * @Title: OrderConfirmResponse.java
 */
public class OrderConfirmResponse implements IBaseModel<OrderConfirmResponse> {

}
