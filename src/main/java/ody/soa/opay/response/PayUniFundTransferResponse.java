/*
 * Plain result bean for a fund transfer call, holding an external transaction number, a success
 * flag, an error message and the raw third-party response, with toString rendering the whole
 * object as JSON through fastjson.
 */
package ody.soa.opay.response;

import com.alibaba.fastjson.JSON;

import ody.soa.util.IBaseModel;

public class PayUniFundTransferResponse implements IBaseModel<PayUniFundTransferResponse>{

    private String thirdTransactionNo; //外部流水号
    /**
     * Boxed Boolean, so it is null until set, which is neither success nor failure; unboxing a
     * null here throws, so test it with Boolean.TRUE.equals.
     */
    private Boolean status; //状态  true 成功  false 失败
    private String msg; // 错误信息
    private String thirdTransferResponse; // 第三方响应信息

    public String getThirdTransactionNo() {
        return thirdTransactionNo;
    }

    public void setThirdTransactionNo(String thirdTransactionNo) {
        this.thirdTransactionNo = thirdTransactionNo;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getThirdTransferResponse() {
        return thirdTransferResponse;
    }

    public void setThirdTransferResponse(String thirdTransferResponse) {
        this.thirdTransferResponse = thirdTransferResponse;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
