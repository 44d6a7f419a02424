/*
 * Order delivery request on PopClientService that adds one string, param, to the inherited base
 * fields. The string is stored and returned as given, with no parsing or checks here.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class OrderDeliveryRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<OrderDeliveryRequest> {

    private String param;

    @Override
    public String getClientMethod() {
        return "orderDelivery";
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
