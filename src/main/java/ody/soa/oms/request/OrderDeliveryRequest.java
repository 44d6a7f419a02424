/*
 * Parameterizes SoaSdkRequest with OrderDeliveryService and OrderDeliveryResponse, and reports
 * "deliveryMonitor" as its client method name.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderDeliveryService;
import ody.soa.oms.response.OrderDeliveryResponse;
import ody.soa.util.IBaseModel;

public class OrderDeliveryRequest implements SoaSdkRequest<OrderDeliveryService, OrderDeliveryResponse>, IBaseModel<OrderDeliveryRequest> {

    @Override
    public String getClientMethod() {
        // This literal does not follow the class name.
        return "deliveryMonitor";
    }
}
