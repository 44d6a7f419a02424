/*
 * Result type of RefundNotifyRefundResultRequest; implements IBaseModel typed with itself and
 * nothing more.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class RefundNotifyRefundResultResponse implements IBaseModel<RefundNotifyRefundResultResponse> {
}
