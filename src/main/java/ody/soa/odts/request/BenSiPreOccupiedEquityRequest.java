/*
 * Carries the parameters for a pre-occupy-equity call on PopClientService and expects a
 * PopResponse back. On top of the order and shop fields inherited from PopClientBaseRequest, it
 * adds an order type, the buyer's phone and ID number, product and plan codes, a card number, a
 * raw SKU list and four BigDecimal amounts. Callers fill it through setters, and getClientMethod
 * supplies the method name for the call. No field is checked or defaulted here, so every unset
 * value stays null.
 */
package ody.soa.odts.request;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class BenSiPreOccupiedEquityRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<BenSiPreOccupiedEquityRequest> {
    // 本思回调商城的订单Id
    private String merchantOrderId;

    // 0:外呼发货订单  1:外呼开单
    private Integer orderType;

    // 调用奔思接口权益SkuList
    //物理价格用promotionAmount
    //服务商品借款上限用dedTotalAmount
    private List<JSONObject> merchantSkuList;

    /**
     * 外呼网点编码
     */
    private Long serviceId;

    /**
     *购买用户手机号
     */
    private String userPhone;

    /**
     * 购买者身份证号
     */
    private String userCertNo;

    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 套餐编码
     */
    private String planCode;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * The amounts are BigDecimal so that decimal money values keep their exact scale, and each one
     * is null until it is set.
     */
    private BigDecimal servicePrice;

    private BigDecimal privilegeAmount;

    private BigDecimal insuranceClaimsAmount;

    private BigDecimal serviceDuration;

    @Override
    public String getClientMethod() {
        // Many requests in this package share the same base class and service, so this string is
        // the only thing that tells this call apart from the others.
        return "benSiPreOccupiedEquity";
    }

    public String getMerchantOrderId() {
        return merchantOrderId;
    }

    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }

    /**
     * The entries are untyped JSONObject values, so nothing here enforces that each SKU carries
     * promotionAmount or dedTotalAmount. The getter returns the stored list itself, not a copy.
     */
    public List<JSONObject> getMerchantSkuList() {
        return merchantSkuList;
    }

    public void setMerchantSkuList(List<JSONObject> merchantSkuList) {
        this.merchantSkuList = merchantSkuList;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserCertNo() {
        return userCertNo;
    }

    public void setUserCertNo(String userCertNo) {
        this.userCertNo = userCertNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public BigDecimal getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(BigDecimal servicePrice) {
        this.servicePrice = servicePrice;
    }

    public BigDecimal getPrivilegeAmount() {
        return privilegeAmount;
    }

    public void setPrivilegeAmount(BigDecimal privilegeAmount) {
        this.privilegeAmount = privilegeAmount;
    }

    public BigDecimal getInsuranceClaimsAmount() {
        return insuranceClaimsAmount;
    }

    public void setInsuranceClaimsAmount(BigDecimal insuranceClaimsAmount) {
        this.insuranceClaimsAmount = insuranceClaimsAmount;
    }

    public BigDecimal getServiceDuration() {
        return serviceDuration;
    }

    public void setServiceDuration(BigDecimal serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public Integer getOrderType() {
        return orderType;
    }

    /**
     * orderType is an Integer, so it can be null, and it is not limited to the 0 and 1 values
     * listed on the field.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
}
