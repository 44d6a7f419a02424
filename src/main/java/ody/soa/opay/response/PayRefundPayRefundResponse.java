/*
 * Empty model type implementing IBaseModel over itself; it declares no members of its own.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

public class PayRefundPayRefundResponse implements IBaseModel<PayRefundPayRefundResponse> {
}
