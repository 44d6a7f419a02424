/*
 * Parameterizes SoaSdkRequest with OmsOrderService and a Boolean result type, reporting the fixed
 * client method name "orderPayFinish".
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.util.IBaseModel;

public class OmsOrderPayFinishRequest implements SoaSdkRequest<OmsOrderService, Boolean>, IBaseModel<OmsOrderPayFinishRequest> {

    @Override
    public String getClientMethod() {
        return "orderPayFinish";
    }
}
