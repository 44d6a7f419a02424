/*
 * Describes a getSoDeliveryEstimatedTime call on OrderDeliveryService; the result is a single
 * OrderDeliveryGetSoDeliveryEstimatedTimeResponse, not a List or a PageResponse, and the remote
 * name is a fixed string.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderDeliveryService;
import ody.soa.oms.response.OrderDeliveryGetSoDeliveryEstimatedTimeResponse;
import ody.soa.util.IBaseModel;

public class OrderDeliveryGetSoDeliveryEstimatedTimeRequest implements SoaSdkRequest<OrderDeliveryService, OrderDeliveryGetSoDeliveryEstimatedTimeResponse>, IBaseModel<OrderDeliveryGetSoDeliveryEstimatedTimeRequest> {

    @Override
    public String getClientMethod() {
        return "getSoDeliveryEstimatedTime";
    }
}
