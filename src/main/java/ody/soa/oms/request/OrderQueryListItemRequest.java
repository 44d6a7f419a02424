/*
 * Describes a listItem call on OrderQueryService; the result is paged and typed as a PageResponse
 * of OrderQueryListItemResponse.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListItemResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrderQueryListItemRequest implements SoaSdkRequest<OrderQueryService, PageResponse<OrderQueryListItemResponse>>, IBaseModel<OrderQueryListItemRequest> {

    @Override
    public String getClientMethod() {
        return "listItem";
    }
}
