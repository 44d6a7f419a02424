/*
 * Holds per-channel settlement totals as BigDecimal amounts, alongside a channel code and name. It
 * also extends PageRequest and implements SoaSdkRequest for FinanceService, so it inherits
 * whatever PageRequest defines. getClientMethod is the only member with logic: it returns a fixed
 * method name. Every other member reads or writes one field with no checks or computation.
 */
package ody.soa.merchant.response;

import java.math.BigDecimal;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.FinanceService;
import ody.soa.finance.request.RetailImportRecordRequest;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Typed as SoaSdkRequest<FinanceService, Object>, with Object as the second type argument, and as
 * IBaseModel typed on itself.
 */
public class RetailQuerySettlementStatisticsResponse extends PageRequest
        implements SoaSdkRequest<FinanceService, Object>, IBaseModel<RetailQuerySettlementStatisticsResponse> {

    /**
     * Channel code and name sit beside the amounts and, like every field here, stay null until
     * set.
     */
    private String channelCode;
    private String channelName;
    //销售结算价
    private BigDecimal goodsAmount;
    //销售返点
    private BigDecimal sellerAmountShareCoupon;
    private BigDecimal agentAmount;
    private BigDecimal thirdPlatformServiceAmount;
    //处方审方服务费
    private BigDecimal prescribeAmount;
    //物流服务费
    private BigDecimal transportAmoun;
    //其他金额
    private BigDecimal otherAmount;
    //应付金额
    private BigDecimal payTotal;
    //成本
    private BigDecimal cost;
    //运费
    private BigDecimal freight;
    //退费退货
    private BigDecimal returnAmount;

    /**
     * Returns the constant "settlementStatistics" on every call, whatever the field values are;
     * changing the string changes the client method this object names.
     */
    @Override
    public String getClientMethod() {
        return "settlementStatistics";
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public BigDecimal getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(BigDecimal goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public BigDecimal getSellerAmountShareCoupon() {
        return sellerAmountShareCoupon;
    }

    public void setSellerAmountShareCoupon(BigDecimal sellerAmountShareCoupon) {
        this.sellerAmountShareCoupon = sellerAmountShareCoupon;
    }

    public BigDecimal getAgentAmount() {
        return agentAmount;
    }

    public void setAgentAmount(BigDecimal agentAmount) {
        this.agentAmount = agentAmount;
    }

    public BigDecimal getThirdPlatformServiceAmount() {
        return thirdPlatformServiceAmount;
    }

    public void setThirdPlatformServiceAmount(BigDecimal thirdPlatformServiceAmount) {
        this.thirdPlatformServiceAmount = thirdPlatformServiceAmount;
    }

    public BigDecimal getPrescribeAmount() {
        return prescribeAmount;
    }

    public void setPrescribeAmount(BigDecimal prescribeAmount) {
        this.prescribeAmount = prescribeAmount;
    }

    public BigDecimal getTransportAmoun() {
        return transportAmoun;
    }

    public void setTransportAmoun(BigDecimal transportAmoun) {
        this.transportAmoun = transportAmoun;
    }

    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    public void setOtherAmount(BigDecimal otherAmount) {
        this.otherAmount = otherAmount;
    }

    public BigDecimal getPayTotal() {
        return payTotal;
    }

    public void setPayTotal(BigDecimal payTotal) {
        this.payTotal = payTotal;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getReturnAmount() {
        return returnAmount;
    }

    /**
     * Like the other amounts, returnAmount starts null, and no sign or range is enforced on the
     * value stored here.
     */
    public void setReturnAmount(BigDecimal returnAmount) {
        this.returnAmount = returnAmount;
    }
}
