/*
 * Looks up a return order through OrderQueryService, typed with GetReturnOrderDetailResponse as
 * the response, by a return code or a refundment code. Both keys are optional Strings, and nothing
 * checks that either is set. toString serializes whichever keys are set as fastjson JSON, omitting
 * null ones by default.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSON;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.GetReturnOrderDetailResponse;
import ody.soa.util.IBaseModel;

public class GetReturnOrderDetailRequest implements SoaSdkRequest<OrderQueryService,GetReturnOrderDetailResponse>, IBaseModel<GetReturnOrderDetailRequest> {
    private String returnCode;
    private String refundmentCode;
    @Override
    public String getClientMethod() {
        return "getReturnOrderDetail";
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    public String getRefundmentCode() {
        return refundmentCode;
    }

    public void setRefundmentCode(String refundmentCode) {
        this.refundmentCode = refundmentCode;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }
}
