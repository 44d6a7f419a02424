/*
 * Parameterizes SoaSdkRequest with OrderQueryService and OrderQueryGetOrder4Response, and reports
 * "getOrderSameFront" as its client method name.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryGetOrder4Response;
import ody.soa.util.IBaseModel;

public class OrderQueryGetOrder4Request implements SoaSdkRequest<OrderQueryService, OrderQueryGetOrder4Response>, IBaseModel<OrderQueryGetOrder4Request> {

    @Override
    public String getClientMethod() {
        // The literal does not follow the class name's numbering.
        return "getOrderSameFront";
    }
}
