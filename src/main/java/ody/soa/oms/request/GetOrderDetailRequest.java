/*
 * Holds the keys for fetching one order's details through OrderQueryService, typed with
 * GetOrderDetailResponse as the response. The keys are a platform order number and a
 * middle-platform order number, plus an optional field list that, per its comment, returns all
 * fields when empty. getClientMethod supplies the fixed operation name, and toString renders the
 * request as fastjson JSON.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSON;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.GetOrderDetailResponse;
import ody.soa.util.IBaseModel;

public class GetOrderDetailRequest implements SoaSdkRequest<OrderQueryService, GetOrderDetailResponse>, IBaseModel<GetOrderDetailRequest> {

    private String platformOrderNumber;
    private String orderNumber;
    /**
     * 所需字段 为空则查所有字段返回
     */
    private String fields;

    @Override
    public String getClientMethod() {
        return "getOrderDetail";
    }

    public String getPlatformOrderNumber() {
        return platformOrderNumber;
    }

    public void setPlatformOrderNumber(String platformOrderNumber) {
        this.platformOrderNumber = platformOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    @Override
    public String toString() {
        // Under fastjson's default settings null properties are skipped, so unset keys do not
        // appear in the output.
        return JSON.toJSONString(this);
    }
}
