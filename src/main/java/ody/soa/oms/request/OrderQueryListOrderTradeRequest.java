/*
 * Describes a listOrderTrade call on OrderQueryService that returns a PageResponse of
 * OrderQueryListOrderTradeResponse; it is one of four requests here bound to OrderQueryService.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListOrderTradeResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrderQueryListOrderTradeRequest implements SoaSdkRequest<OrderQueryService, PageResponse<OrderQueryListOrderTradeResponse>>, IBaseModel<OrderQueryListOrderTradeRequest> {

    @Override
    public String getClientMethod() {
        return "listOrderTrade";
    }
}
