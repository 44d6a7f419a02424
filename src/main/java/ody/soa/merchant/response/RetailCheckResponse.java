/*
 * Pairs a return order number, batchNo, with an Integer checkStatus that marks whether goods
 * arrived and may be returned; unlike the other response classes here, it implements no interface.
 */
package ody.soa.merchant.response;

public class RetailCheckResponse {

    /**
     * 退单号
     */
    private String batchNo;

    /**
     * 是否到货（是否可退货）
     */
    private Integer checkStatus;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }
}
