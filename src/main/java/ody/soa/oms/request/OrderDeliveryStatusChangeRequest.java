/*
 * Packages one logistics update for an order for OrderDeliveryService, under
 * orderDeliveryStatusChange with OrderDeliveryStatusChangeResponse as the response type. It names
 * the order by both the third-party platform id and the middle-platform code, identifies the
 * package by code and status, and carries a waybill description and time. Every field is a plain
 * optional property with no checks, and the class also extends BaseDTO.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderDeliveryService;
import ody.soa.oms.response.OrderDeliveryStatusChangeResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class OrderDeliveryStatusChangeRequest extends BaseDTO implements SoaSdkRequest<OrderDeliveryService, OrderDeliveryStatusChangeResponse>, IBaseModel<OrderDeliveryStatusChangeRequest> {


    /**
     * Two separate order keys, platformOrderId here and orderCode below; nothing ties them
     * together or requires both.
     */
    @ApiModelProperty(value = "平台订单号")
    private String platformOrderId;
    /**
     * Integer, so a missing status stays null instead of defaulting to 0. The meaning of each code
     * is not defined in this class.
     */
    @ApiModelProperty(value = "包裹状态")
    private Integer packageStatus;
    @ApiModelProperty(value = "包裹编号")
    private String packageCode;
    @ApiModelProperty(value = "物流描述")
    private String wayBillDesc;
    /**
     * Kept as a String, so the time arrives in whatever format the caller writes and is never
     * parsed here.
     */
    @ApiModelProperty(value = "物流时间")
    private String wayBillTime;
    @ApiModelProperty(value = "中台订单号")
    private String orderCode;

    @Override
    public String getClientMethod() {
        return "orderDeliveryStatusChange";
    }

    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    public Integer getPackageStatus() {
        return packageStatus;
    }

    public void setPackageStatus(Integer packageStatus) {
        this.packageStatus = packageStatus;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getWayBillDesc() {
        return wayBillDesc;
    }

    public void setWayBillDesc(String wayBillDesc) {
        this.wayBillDesc = wayBillDesc;
    }

    public String getWayBillTime() {
        return wayBillTime;
    }

    public void setWayBillTime(String wayBillTime) {
        this.wayBillTime = wayBillTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
