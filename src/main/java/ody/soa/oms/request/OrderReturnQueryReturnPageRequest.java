/*
 * Describes a queryReturnPage call on OrderReturnService whose result is a PageResponse of
 * OrderReturnQueryReturnPageResponse, fetched one page at a time.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.oms.response.OrderReturnQueryReturnPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrderReturnQueryReturnPageRequest implements SoaSdkRequest<OrderReturnService, PageResponse<OrderReturnQueryReturnPageResponse>>, IBaseModel<OrderReturnQueryReturnPageRequest> {

    @Override
    public String getClientMethod() {
        return "queryReturnPage";
    }
}
