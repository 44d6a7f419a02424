/*
 * Describes one after-sales return found by a query: its code, status, the order it belongs to,
 * refund amounts and creation time, with Swagger descriptions on each field. Accessors only store
 * and return values.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.IBaseModel;

/**
 * 售后单查询
 *
 * @Title: OrderReturnQueryReturnListResponse.java
 */
public class OrderReturnQueryReturnListResponse implements IBaseModel<OrderReturnQueryReturnListResponse> {
    /**
     * Field annotations feed the Swagger model docs only; they add no validation.
     */
    @ApiModelProperty(value = "售后单号")
    private String returnCode;
    @ApiModelProperty(value = "订单运费部分退款金额（非查询条件）")
    private BigDecimal freight;
    @ApiModelProperty(value = "售后单状态")
    private Integer returnStatus;
    @ApiModelProperty(value = "订单编码")
    private String orderCode;
    @ApiModelProperty(value = "订单商品金额部分，实际退款金额（非查询条件）")
    private BigDecimal actualReturnAmount;
    @ApiModelProperty(value = "售后申请时间")
    private Date createTime;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * Freight refund and item refund are kept in separate BigDecimals; nothing here adds them, so
     * a freight of 5.00 and an item refund of 20.00 stay two values rather than 25.00.
     */
    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    /**
     * Status is a raw Integer code; this class does not map it to names.
     */
    public Integer getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    public BigDecimal getActualReturnAmount() {
        return actualReturnAmount;
    }

    public void setActualReturnAmount(BigDecimal actualReturnAmount) {
        this.actualReturnAmount = actualReturnAmount;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Returns the stored Date itself, so changes to it alter this return's application time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
