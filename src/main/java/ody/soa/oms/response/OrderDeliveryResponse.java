/*
 * Empty response model with no fields or methods, only its IBaseModel declaration.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class OrderDeliveryResponse implements IBaseModel<OrderDeliveryResponse> {
}
