/*
 * Sits in the odts request package but pairs the oms OrderQueryService with a List of oms
 * GetNoPushOrderResponse; the method name is constant.
 */
package ody.soa.odts.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.GetNoPushOrderResponse;
import ody.soa.util.IBaseModel;

public class GetNoPushOrderRequest implements SoaSdkRequest<OrderQueryService, List<GetNoPushOrderResponse>>, IBaseModel<GetNoPushOrderRequest> {

    @Override
    public String getClientMethod() {
        return "getNoPushOrder";
    }
}
