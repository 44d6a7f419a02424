/*
 * Parameterizes SoaSdkRequest with OrderQueryService and OrderQueryGetOrder2Response, and reports
 * the fixed client method name "getOrder2" from a stateless override.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryGetOrder2Response;
import ody.soa.util.IBaseModel;

public class OrderQueryGetOrder2Request implements SoaSdkRequest<OrderQueryService, OrderQueryGetOrder2Response>, IBaseModel<OrderQueryGetOrder2Request> {

    @Override
    public String getClientMethod() {
        return "getOrder2";
    }
}
