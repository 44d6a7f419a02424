/*
 * Holds what order creation sends back: the order code and its child order codes, status codes for
 * the order, for its web view and for payment, and a result code and message. It also holds
 * prescription and medical-insurance check details with the amount each check passed. Every field
 * is a boxed value or reference that starts as null and is filled only by its setter, so readers
 * must handle unset fields. No field is computed from another; check results and amounts are
 * stored side by side as given.
 */
package ody.soa.oms.response;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

/**
 * The Integer status fields use the numeric codes listed on each field. Unboxing an unset one into
 * an int throws NullPointerException, so compare with equals or test for null first.
 */
public class CreateOrderCreateOrderResponse implements IBaseModel<CreateOrderCreateOrderResponse> {

    /**
     * oms发起支付回滚订单状态失败的订单标记
     */
    private Map<Integer, String> rollBackMark;
    /**
     * 0: "未支付,支付失败,取消支付"
     * 1: "支付成功"
     */
    private Integer orderPaymentStatus;
    /**
     * 流水号
     */
    private String seqNo;
    /**
     * 返还结果集 00:成功
     */
    private String resultCode;

    /**
     * 1:"待审核"        <br>
     * 2:"待派车"     <br>
     * 3:"待签车"     <br>
     * 4:"已运输"     <br>
     * 5:"取消"        <br>
     * 6:"已完成"     <br>
     * 7:"待拆单"    <br>
     * 8:"拆单中"    <br>
     * 9:"已拆单"    <br>
     * 10:"预占库存失败"    <br>
     */
    private Integer orderStatus;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 1: 待付款 <br>
     * 2: 待审核  <br>
     * 3: 待发货  <br>
     * 4: 部分发货  <br>
     * 5: 已发货  <br>
     * 6: 已完成订单  <br>
     * 13: 未支付 <br>
     */
    private Integer orderWebStatus;

    /**
     * 子订单编号
     */
    private List<String> childOrderCodeList;

    /**
     * 校验结果描述
     */
    private String resultMsg;

    /**
     * 第三方订单号
     */
    private String thirdOrderCode;

    /**
     * 是否处方药 0 否，1 是
     */
    private Integer isRx;


    /**
     * 医保卡账号
     */
    private String insuranceCardNumber;

    /**
     * 患者参保身份证号
     */
    private String drugUserIDNumber;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 保险项目编码
     */
    private String planCode;

    /**
     * 保险项目名称
     */
    private String planName;

    /**
     * 医保资格校验结果 0 不通过 1 通过 2 部分
     */
    private Integer privilegeCheckResult;

    /**
     * 医保理赔校验结果 0 不通过 1 通过  2 部分 3 未校验或无需校验
     */
    private Integer claimCheckResult;
    /**
     ****************订单医保金额拆分****************
     */

    /**
     * 医保资格校验通过金额
     */
    private BigDecimal privilegeSumAmount;
    /**
     * 医保理赔通过金额
     */
    private BigDecimal claimSumAmount;

    /**
     * Returns the prescription flag as stored. Null means it was never set, which is not the same
     * as 0.
     */
    public Integer getIsRx() {
        return isRx;
    }

    public void setIsRx(Integer isRx) {
        this.isRx = isRx;
    }

    public String getThirdOrderCode() {
        return thirdOrderCode;
    }

    public void setThirdOrderCode(String thirdOrderCode) {
        this.thirdOrderCode = thirdOrderCode;
    }

    /**
     * The map is returned as stored, so a caller that changes it also changes this response.
     */
    public Map<Integer, String> getRollBackMark() {
        return rollBackMark;
    }

    public void setRollBackMark(Map<Integer, String> rollBackMark) {
        this.rollBackMark = rollBackMark;
    }

    /**
     * Only 0 and 1 are documented for this field, but the setter accepts any Integer unchecked.
     */
    public Integer getOrderPaymentStatus() {
        return orderPaymentStatus;
    }

    public void setOrderPaymentStatus(Integer orderPaymentStatus) {
        this.orderPaymentStatus = orderPaymentStatus;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * resultCode is a String, so it must be compared as text; "00" and "0" are different values.
     */
    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * orderStatus and orderWebStatus use separate code tables, and the same number means different
     * states in each (2 is one state here and another in orderWebStatus). A value from one must
     * never be read with the other's table.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getOrderWebStatus() {
        return orderWebStatus;
    }

    public void setOrderWebStatus(Integer orderWebStatus) {
        this.orderWebStatus = orderWebStatus;
    }

    /**
     * The child order list is returned as stored and may be null when the order has no children or
     * the producer never set it.
     */
    public List<String> getChildOrderCodeList() {
        return childOrderCodeList;
    }

    public void setChildOrderCodeList(List<String> childOrderCodeList) {
        this.childOrderCodeList = childOrderCodeList;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getInsuranceCardNumber() {
        return insuranceCardNumber;
    }

    public void setInsuranceCardNumber(String insuranceCardNumber) {
        this.insuranceCardNumber = insuranceCardNumber;
    }

    /**
     * Bean tools derive the property name from these accessor names, so the capital "ID" is part
     * of the exposed property name. Renaming these accessors changes it.
     */
    public String getDrugUserIDNumber() {
        return drugUserIDNumber;
    }

    public void setDrugUserIDNumber(String drugUserIDNumber) {
        this.drugUserIDNumber = drugUserIDNumber;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * The two check results use different ranges: this one documents 0 to 2, while the claim check
     * also allows 3.
     */
    public Integer getPrivilegeCheckResult() {
        return privilegeCheckResult;
    }

    public void setPrivilegeCheckResult(Integer privilegeCheckResult) {
        this.privilegeCheckResult = privilegeCheckResult;
    }

    /**
     * privilegeSumAmount and claimSumAmount are set separately from the check results, and nothing
     * here keeps them consistent with those codes.
     */
    public BigDecimal getPrivilegeSumAmount() {
        return privilegeSumAmount;
    }

    public void setPrivilegeSumAmount(BigDecimal privilegeSumAmount) {
        this.privilegeSumAmount = privilegeSumAmount;
    }

    public BigDecimal getClaimSumAmount() {
        return claimSumAmount;
    }

    public void setClaimSumAmount(BigDecimal claimSumAmount) {
        this.claimSumAmount = claimSumAmount;
    }

    /**
     * A claim result of 3 is documented as not checked or not needed. The claim amount should only
     * be read for the other codes.
     */
    public Integer getClaimCheckResult() {
        return claimCheckResult;
    }

    public void setClaimCheckResult(Integer claimCheckResult) {
        this.claimCheckResult = claimCheckResult;
    }
}
