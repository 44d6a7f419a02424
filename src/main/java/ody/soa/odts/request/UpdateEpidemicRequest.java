/*
 * Request that carries a list of order codes for the updateEpidemicIsPush client method. It is
 * typed against OrderQueryService with a GetReturnOrderDetailResponse reply.
 */
package ody.soa.odts.request;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.request.GetReturnOrderDetailRequest;
import ody.soa.oms.response.GetReturnOrderDetailResponse;
import ody.soa.util.IBaseModel;

public class UpdateEpidemicRequest implements SoaSdkRequest<OrderQueryService, GetReturnOrderDetailResponse>, IBaseModel<GetReturnOrderDetailRequest> {

    /**
     * The order codes to update. A null or empty list is passed on without any check in this
     * class.
     */
    @ApiModelProperty(value = "订单号列表")
    private List<String> orderCodes;


    @Override
    public String getClientMethod() {
        return "updateEpidemicIsPush";
    }

    /**
     * Renders the request as fastjson JSON built from its getters, so orderCodes shows in logs.
     * Under fastjson's default settings a null list is left out of the output.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    public List<String> getOrderCodes() {
        return orderCodes;
    }

    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }
}
