/*
 * Parameterizes SoaSdkRequest with OrderDeliveryService and PayOrderNumberResponse, and reports
 * "getPayOrdeNumber" as its client method name.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderDeliveryService;
import ody.soa.oms.response.PayOrderNumberResponse;
import ody.soa.util.IBaseModel;

public class GetPayOrdeNumberRequest implements SoaSdkRequest<OrderDeliveryService, PayOrderNumberResponse>, IBaseModel<GetPayOrdeNumberRequest> {

    @Override
    public String getClientMethod() {
        // The spelling here matches the class name, not the response type's name.
        return "getPayOrdeNumber";
    }
}
