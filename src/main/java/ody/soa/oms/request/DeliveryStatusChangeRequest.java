/*
 * Names the deliveryStatus operation on OrderDeliveryService, expecting a page of JSONObject rows;
 * its payload comes from PopSignRequest.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSONObject;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderDeliveryService;
import ody.soa.util.PageResponse;

public class DeliveryStatusChangeRequest extends  PopSignRequest implements SoaSdkRequest<OrderDeliveryService, PageResponse<JSONObject>> {

    @Override
    public String getClientMethod() {
        return "deliveryStatus";
    }
}
