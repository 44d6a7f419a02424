/*
 * Holds one external order code with a service amount and a settlement amount, each read and
 * written directly through plain accessors with no checks or computation.
 */
package ody.soa.merchant.response;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class RetailQueryThirdServiceSettlementFreeResponse implements IBaseModel<RetailQueryThirdServiceSettlementFreeResponse> {

    private String outOrderCode;
    /**
     * Both amounts are BigDecimal and start null, and settlementAmount is never derived from
     * serviceAmount here.
     */
    private BigDecimal serviceAmount;
    private BigDecimal settlementAmount;

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public BigDecimal getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(BigDecimal serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }
}
