/*
 * Holds a short summary of a store as plain fields, each passed through its getter and setter
 * unchanged and without validation. Swagger's ApiModelProperty supplies documentation text for
 * storeId and storeName only. The status and flag values are strings, so callers compare them as
 * text.
 */
package ody.soa.merchant.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class StoreQueryStoreInfoByStoreIdsResponse implements IBaseModel<StoreQueryStoreInfoByStoreIdsResponse>, Serializable {
    @ApiModelProperty("店铺id")
    private Long storeId;	//店铺id
    @ApiModelProperty("店铺名称")
    private String storeName;    //店铺名称
    /**
     * A String here but a Long in the other store responses. Copying across needs an explicit
     * conversion such as Long.valueOf(storeStatus), which throws NumberFormatException on null or
     * non-numeric text.
     */
    private String storeStatus;	//状态
    private Long merchantId;	//商家id
    private String orgType;
    private String auditStatus;
    private String storeType;	//店铺类型
    /**
     * BigDecimal, so compare with compareTo rather than equals, which also weighs scale.
     */
    private BigDecimal priceCoefficient;
    private String orgCode;
    private String thirdOrgCode;

    /**
     * Named generically here. The basic-info response has a field with the same comment called
     * jzydPharmacyId, so a mapping between the two must pair these differently named fields.
     */
    private String extField2; //JZYD药店ID

    /**
     * Held as text, so a check reads "1".equals(rxOrderFlag), which stays false when the field is
     * null instead of throwing.
     */
    private String rxOrderFlag;//处方标识 0无处方标识1有处方标识；

    private String notRxOrderFlag;//非处方标识 0无非处方标识  1有非处方标识；

    public String getRxOrderFlag() {
        return rxOrderFlag;
    }

    public void setRxOrderFlag(String rxOrderFlag) {
        this.rxOrderFlag = rxOrderFlag;
    }

    public String getNotRxOrderFlag() {
        return notRxOrderFlag;
    }

    public void setNotRxOrderFlag(String notRxOrderFlag) {
        this.notRxOrderFlag = notRxOrderFlag;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(String storeStatus) {
        this.storeStatus = storeStatus;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public BigDecimal getPriceCoefficient() {
        return priceCoefficient;
    }

    public void setPriceCoefficient(BigDecimal priceCoefficient) {
        this.priceCoefficient = priceCoefficient;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getThirdOrgCode() {
        return thirdOrgCode;
    }

    public void setThirdOrgCode(String thirdOrgCode) {
        this.thirdOrgCode = thirdOrgCode;
    }
}
