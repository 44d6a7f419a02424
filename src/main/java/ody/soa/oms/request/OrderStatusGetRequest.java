/*
 * Parameterizes SoaSdkRequest with OrderQueryService and OrderStatusGetResponse, and reports the
 * fixed client method name "orderStatusGet" from a stateless override.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderStatusGetResponse;
import ody.soa.util.IBaseModel;

public class OrderStatusGetRequest implements SoaSdkRequest<OrderQueryService, OrderStatusGetResponse>, IBaseModel<OrderStatusGetRequest> {

    @Override
    public String getClientMethod() {
        return "orderStatusGet";
    }
}
