/*
 * Requests the receiver address for the user in userId under the method name
 * getOrderGoodReceiverAddress on OrderQueryService, with the reply typed as a plain String.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.util.IBaseModel;

/**
 * 获取订单默认地址
 */
public class OrderQueryGoodReceiverAddressRequest implements SoaSdkRequest<OrderQueryService, String>, IBaseModel<OrderQueryGoodReceiverAddressRequest> {

    private static final long serialVersionUID = -2797066775576147349L;

    private Long userId;

    @Override
    public String getClientMethod() {
        return "getOrderGoodReceiverAddress";
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
