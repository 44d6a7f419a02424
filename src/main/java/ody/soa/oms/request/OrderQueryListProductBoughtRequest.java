/*
 * Parameterizes SoaSdkRequest with OrderQueryService and a List of
 * OrderQueryListProductBoughtResponse, and reports "listProductBought" as its client method name.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListProductBoughtResponse;
import ody.soa.util.IBaseModel;

public class OrderQueryListProductBoughtRequest implements SoaSdkRequest<OrderQueryService, List<OrderQueryListProductBoughtResponse>>, IBaseModel<OrderQueryListProductBoughtRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so every instance returns this one literal.
        return "listProductBought";
    }
}
