/*
 * Reports the outcome of a package sync-flag update for one order, pairing the third-party
 * platform order number with the internal order number, a code and a message.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class UpdatePackageSyncFlagResponse implements IBaseModel<UpdatePackageSyncFlagResponse> {


    @ApiModelProperty("三方平台订单号")
    private  String platformOrderNumber;

    @ApiModelProperty("中台订单号")
    private  String orderNumber;

    /**
     * Per the annotation, 200 means success and 400 an error. As an Integer it is null if never
     * set, and 200 and 400 lie outside the small Integer cache, so compare with equals, not ==.
     */
    @ApiModelProperty("备注：200：成功，400：错误")
    private  Integer code;


    @ApiModelProperty("备注：成功，订单相关信息不存在！")
    private  String message;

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

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
