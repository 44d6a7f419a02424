/*
 * Asks OrderQueryService, under the method name getOrderItem, for the items of the order whose
 * code is set in orderCode; the reply is typed as a List of OrderItemQueryResponse.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderItemQueryResponse;
import ody.soa.util.IBaseModel;

public class OrderItemQueryRequest implements SoaSdkRequest<OrderQueryService, List<OrderItemQueryResponse>>, IBaseModel<OrderItemQueryRequest> {

    /**
     * 订单号
     */
    private String orderCode;

    @Override
    public String getClientMethod() {
        return "getOrderItem";
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
