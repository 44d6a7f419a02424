/*
 * Carries an order-status update for a DDJK order: an order code, a numeric status, an operation
 * type, a partner record and three optional dates, all set and read through plain accessors with
 * no checks. The class is an SoaSdkRequest bound to DDJKOrderStatusService, with itself as the
 * second type argument, and getClientMethod supplies the fixed method name the call is tied to.
 * Callers fill the fields and then hand the object on.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.DDJKOrderStatusService;
import ody.soa.util.IBaseModel;

public class UpdateDDJKOrderStatusVO implements SoaSdkRequest<DDJKOrderStatusService, UpdateDDJKOrderStatusVO>, IBaseModel<UpdateDDJKOrderStatusVO> {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Boxed Integer, so a status that was never set stays null rather than 0; the annotation
     * documents eight codes, and the setter accepts any value.
     */
    @ApiModelProperty(value = "订单状态: 1030=待确认; 1031=已确认; 1040=待审核; 1050=待发货; 1060=已发货; 1070=已签收; 1999=已完成; 9000=已关闭")
    private Integer orderStatus;

    /**
     * Also boxed, so null is possible; the setter does not restrict the value to the three types
     * listed.
     */
    @ApiModelProperty(value = "操作类型 1：系统触发；2：人为触发；3：其它；")
    private Integer operationType;

    @ApiModelProperty(value = "医生信息")
    private PartnerVO partner;

    /**
     * Null unless a caller sets it; no accessor here compares it with the team service start and
     * end dates.
     */
    @ApiModelProperty(value = "实际结束时间，退款提前结束")
    private Date actualEndTime;

    @ApiModelProperty(value = "服务开始时间")
    private Date teamServiceStartTime;

    @ApiModelProperty(value = "服务结束时间")
    private Date teamServiceEndTime;

    public PartnerVO getPartner() {
        return partner;
    }

    public void setPartner(PartnerVO partner) {
        this.partner = partner;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Date getActualEndTime() {
        return actualEndTime;
    }

    public void setActualEndTime(Date actualEndTime) {
        this.actualEndTime = actualEndTime;
    }

    public Date getTeamServiceStartTime() {
        return teamServiceStartTime;
    }

    public void setTeamServiceStartTime(Date teamServiceStartTime) {
        this.teamServiceStartTime = teamServiceStartTime;
    }

    public Date getTeamServiceEndTime() {
        return teamServiceEndTime;
    }

    public void setTeamServiceEndTime(Date teamServiceEndTime) {
        this.teamServiceEndTime = teamServiceEndTime;
    }

    @Override
    public String getClientMethod() {
        // The same constant on every call; unlike the lower-camel names the other requests in this
        // package return, it starts with a capital letter.
        return "UpdateDDJKOrderStatus";
    }
}
