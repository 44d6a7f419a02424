/*
 * Parameterizes SoaSdkRequest with OrderRxService and a List of OrderRxSaveResponse, and reports
 * the fixed client method name "orderRxSave".
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderRxService;
import ody.soa.oms.response.OrderRxSaveResponse;
import ody.soa.util.IBaseModel;

public class OrderRxSaveRequest implements SoaSdkRequest<OrderRxService, List<OrderRxSaveResponse>>, IBaseModel<OrderRxSaveRequest> {

    @Override
    public String getClientMethod() {
        return "orderRxSave";
    }
}
