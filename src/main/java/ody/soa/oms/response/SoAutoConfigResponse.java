/*
 * Response bean describing one automatic order-handling rule. It records the event type the rule
 * applies to, the order source, payment and after-sales type filters, the order status that
 * triggers it, minute-based timings and app channel codes. It only holds state through plain
 * getters and setters. The @Size limits and Swagger annotations are metadata: nothing here
 * enforces them unless a javax.validation validator is run on the object.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Size;

import ody.soa.util.IBaseModel;

public class SoAutoConfigResponse implements IBaseModel<SoAutoConfigResponse> {

    @ApiModelProperty(value = "Id")
    private Long id;

    /**
     * 类型
     */
    @ApiModelProperty(value = "0:取消,1:签收,2:完成,3:售后审核,4:", notes = "最大长度：3")
    private Integer type;

    /**
     * Per the annotation, the codes are 0 normal, 1 group buy, 2 inquiry, 3 lease and 4 combined
     * order. Being an Integer, an unset value is null rather than 0, and 0 would mean normal.
     */
    @ApiModelProperty(value = "订单来源  0：普通 1：团购 2：询价 3：租赁  4 拼单。", notes = "最大长度：10")
    private Integer orderSource;

    /**
     * 支付类型
     */
    @Size(min = 0, max = 10)
    @ApiModelProperty(value = "支付类型", notes = "最大长度：10")
    private String paymentType;

    /**
     * 售后类型
     */
    @Size(min = 0, max = 10)
    @ApiModelProperty(value = "售后类型", notes = "最大长度：10")
    private String returnType;

    /**
     * 订单触发状态
     */
    @Size(min = 0, max = 10)
    @ApiModelProperty(value = "订单触发状态", notes = "最大长度：10")
    private String orderTriggerStatus;

    /**
     * 触发时机
     */
    @Size(min = 0, max = 10)
    @ApiModelProperty(value = "触发时机", notes = "最大长度：10")
    private String triggerAfterMinutes;

    /**
     * 限时寄回物流时长
     */
    @ApiModelProperty(value = "限时寄回物流时长")
    private String returnLogisticsMinutes;

    /**
     * 限时自动验货时长
     */
    @ApiModelProperty(value = "限时自动验货时长")
    private String automaticInspectionMinutes;


    /**
     * 应用渠道
     */
    @Size(min = 0, max = 500)
    @ApiModelProperty(value = "应用渠道编码", notes = "最大长度：500")
    private String appChannels;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getOrderTriggerStatus() {
        return orderTriggerStatus;
    }

    public void setOrderTriggerStatus(String orderTriggerStatus) {
        this.orderTriggerStatus = orderTriggerStatus;
    }

    /**
     * The delay is kept as a String of at most 10 characters when validated. A caller wanting
     * minutes must parse it, e.g. "30" to 30, and must itself handle null or non-numeric text.
     */
    public String getTriggerAfterMinutes() {
        return triggerAfterMinutes;
    }

    public void setTriggerAfterMinutes(String triggerAfterMinutes) {
        this.triggerAfterMinutes = triggerAfterMinutes;
    }

    /**
     * Like the trigger delay, this and the inspection duration are Strings, but they have no
     * length limit and are returned exactly as set.
     */
    public String getReturnLogisticsMinutes() {
        return returnLogisticsMinutes;
    }

    public void setReturnLogisticsMinutes(String returnLogisticsMinutes) {
        this.returnLogisticsMinutes = returnLogisticsMinutes;
    }

    public String getAutomaticInspectionMinutes() {
        return automaticInspectionMinutes;
    }

    public void setAutomaticInspectionMinutes(String automaticInspectionMinutes) {
        this.automaticInspectionMinutes = automaticInspectionMinutes;
    }

    public String getAppChannels() {
        return appChannels;
    }

    public void setAppChannels(String appChannels) {
        this.appChannels = appChannels;
    }

}
