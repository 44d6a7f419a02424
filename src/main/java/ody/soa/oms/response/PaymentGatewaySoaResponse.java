/*
 * Wraps a single map from a string key to a list of payment gateway entries; the map is stored and
 * returned as the same object, unchecked.
 */
package ody.soa.oms.response;

import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

/**
 * 获取支付网关图标和名称
 */
public class PaymentGatewaySoaResponse implements IBaseModel<PaymentGatewaySoaResponse> {
    Map<String, List<PaymentGatewayResponse>> resultMap;

    public Map<String, List<PaymentGatewayResponse>> getResultMap() {
        return resultMap;
    }

    public void setResultMap(Map<String, List<PaymentGatewayResponse>> resultMap) {
        this.resultMap = resultMap;
    }
}
