/*
 * Pairs a user id with a pay order number; both are boxed Longs that stay null until set, and the
 * bean stores them without any checks.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class PayOrderNumberResponse implements IBaseModel<PayOrderNumberResponse> {
    private Long userId;
    private Long payOrderNumber;
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPayOrderNumber() {
        return payOrderNumber;
    }

    public void setPayOrderNumber(Long payOrderNumber) {
        this.payOrderNumber = payOrderNumber;
    }

}
