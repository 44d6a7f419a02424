/*
 * Names the edtOrderStatus operation of OrderEditService for one order, identified by refId and
 * orderCode. Void is declared as the reply type, so the caller gets no result value. The class
 * extends BaseDTO and so also carries whatever that base class defines.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderEditService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class OrderEdtStatusRequest extends BaseDTO implements SoaSdkRequest<OrderEditService, Void>, IBaseModel<OrderEdtStatusRequest> {

    @ApiModelProperty("订单id")
    private String refId;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @Override
    public String getClientMethod() {
        return "edtOrderStatus";
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
