/*
 * Asks OrderReturnService, under the method name cancelReturn, to revoke the after-sales request
 * identified by the external return code in outReturnCode, with a Boolean reply.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSON;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.util.IBaseModel;

/**
 * 售后撤销
 */
public class OrderReturnCancelRequest implements SoaSdkRequest<OrderReturnService, Boolean>, IBaseModel<OrderReturnCancelRequest> {


    /**
     * 外部退货单号
     */
    private String outReturnCode;

    @Override
    public String getClientMethod() {
        return "cancelReturn";
    }

    public String getOutReturnCode() {
        return outReturnCode;
    }

    public void setOutReturnCode(String outReturnCode) {
        this.outReturnCode = outReturnCode;
    }

    @Override
    public String toString() {
        // fastjson builds the text from the bean's getters, so any field added with a getter
        // appears in toString with no further change.
        return JSON.toJSONString(this);
    }
}
