/*
 * Filters the queryReturnList call of OrderReturnService by return code, external return code,
 * return status, order codes and external order codes; the reply is a List of
 * OrderReturnQueryReturnListResponse. All fields are plain properties with no checks, so unset
 * filters stay null, and each list is kept by reference as the caller passed it.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.oms.response.OrderReturnQueryReturnListResponse;
import ody.soa.util.IBaseModel;

/**
 * 根据查询条件获取退货单
 */
public class OrderReturnQueryReturnListRequest implements SoaSdkRequest<OrderReturnService, List<OrderReturnQueryReturnListResponse>>, IBaseModel<OrderReturnQueryReturnListRequest> {

    /**
     * 售后单号
     */
    @ApiModelProperty("售后单号")
    private String returnCode;

    /**
     * 外部退货单号
     */
    @ApiModelProperty("三方售后单号")
    private String outReturnCode;

    /**
     * 订单运费部分退款金额
     */
    @ApiModelProperty("订单运费部分退款金额（非查询条件）")
    private BigDecimal freight;

    /**
     * 售后单状态
     */
    @ApiModelProperty("售后单状态")
    private Integer returnStatus;

    /**
     * 订单编码
     */
    @ApiModelProperty("订单编码")
    private List<String> orderCode;

    /**
     * 三方订单编码集合
     */
    @ApiModelProperty("三方订单编码集合")
    private List<String> outOrderCodeList;

    /**
     * 订单商品金额部分，实际退款金额
     */
    @ApiModelProperty("订单商品金额部分，实际退款金额（非查询条件）")
    private BigDecimal actualReturnAmount;

    @Override
    public String getClientMethod() {
        return "queryReturnList";
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * freight and actualReturnAmount are BigDecimal, so an amount such as 0.10 keeps its exact
     * decimal digits instead of a binary approximation. According to their annotations, neither
     * value is a query condition.
     */
    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public Integer getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    /**
     * orderCode is a List even though its name is singular, so callers pass one or more order
     * codes; for one order, that means a list with a single element.
     */
    public List<String> getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(List<String> orderCode) {
        this.orderCode = orderCode;
    }

    public BigDecimal getActualReturnAmount() {
        return actualReturnAmount;
    }

    public void setActualReturnAmount(BigDecimal actualReturnAmount) {
        this.actualReturnAmount = actualReturnAmount;
    }

    public String getOutReturnCode() {
        return outReturnCode;
    }

    public void setOutReturnCode(String outReturnCode) {
        this.outReturnCode = outReturnCode;
    }

    public List<String> getOutOrderCodeList() {
        return outOrderCodeList;
    }

    public void setOutOrderCodeList(List<String> outOrderCodeList) {
        this.outOrderCodeList = outOrderCodeList;
    }
}
