/*
 * Parameterizes SoaSdkRequest with OrderRxService and a Boolean result type, reporting the client
 * method name "OrderRxQuery".
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderRxService;
import ody.soa.util.IBaseModel;

public class OrderRxQueryRequest implements SoaSdkRequest<OrderRxService, Boolean>, IBaseModel<OrderRxQueryRequest> {

    @Override
    public String getClientMethod() {
        // The literal begins with an upper-case letter.
        return "OrderRxQuery";
    }
}
