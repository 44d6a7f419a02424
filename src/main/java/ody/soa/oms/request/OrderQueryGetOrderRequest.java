/*
 * Describes a getOrder call on OrderQueryService with the result typed as a single
 * OrderQueryGetOrderResponse.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryGetOrderResponse;
import ody.soa.util.IBaseModel;

public class OrderQueryGetOrderRequest implements SoaSdkRequest<OrderQueryService, OrderQueryGetOrderResponse>, IBaseModel<OrderQueryGetOrderRequest> {

    @Override
    public String getClientMethod() {
        return "getOrder";
    }
}
