/*
 * Parameterizes SoaSdkRequest with OrderReturnService and a List of
 * OrderReturnQueryReturnItemVOListResponse, and reports "queryReturnItemVOList" as its client
 * method name.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.oms.response.OrderReturnQueryReturnItemVOListResponse;
import ody.soa.util.IBaseModel;

public class OrderReturnQueryReturnItemVOListRequest implements SoaSdkRequest<OrderReturnService, List<OrderReturnQueryReturnItemVOListResponse>>, IBaseModel<OrderReturnQueryReturnItemVOListRequest> {

    @Override
    public String getClientMethod() {
        // No fields exist, so every instance returns this one literal.
        return "queryReturnItemVOList";
    }
}
