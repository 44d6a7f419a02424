/*
 * Reports the outcome of saving a prescription slip: the external order code it concerns, the slip
 * number, a numeric code with a message, and a status word. The bean only stores and returns these
 * values. Nothing here ties code to status, so both must be set together for them to agree.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
* file_name:OrderRxSaveResponse
* Describe:   保存处方单
*/
public class OrderRxSaveResponse implements IBaseModel<OrderRxSaveResponse>{

    @ApiModelProperty(value = "外部订单号")
    private String outOrderCode;

    @ApiModelProperty(value = "备注：订单号(给orderNumber一样的值)")
    private String cfjNumber;
    @ApiModelProperty(value = "备注：200：成功，400：错误")
    private Integer code;
    @ApiModelProperty(value = "备注：成功，保存处方笺失败！")
    private String message;

    @ApiModelProperty(value = "备注：success，failure")
    private String status;

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getCfjNumber() {
        return cfjNumber;
    }

    public void setCfjNumber(String cfjNumber) {
        this.cfjNumber = cfjNumber;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * The code is an Integer rather than an int, so an unset code reads as null, not 0.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
