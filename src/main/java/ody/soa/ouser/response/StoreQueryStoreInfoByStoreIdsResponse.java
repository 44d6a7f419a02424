/*
 * Returns the summary of one store fetched by a list of store ids: id, name, status, type, audit
 * state, owning merchant, organization codes, an extra field and a price coefficient. It
 * implements IBaseModel and Serializable, and its fields are set and read through plain accessors
 * with no checks.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * Deprecated, so the compiler warns at each place this type is still used.
 */
@Deprecated
public class StoreQueryStoreInfoByStoreIdsResponse implements IBaseModel<StoreQueryStoreInfoByStoreIdsResponse>, Serializable {
    /**
     * These descriptions use the Swagger ApiModelProperty, unlike OutputUserDTO, which uses the
     * soa annotation; only storeId and storeName carry one.
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * storeStatus, orgType, auditStatus and storeType are free-form Strings; no allowed values are
     * enforced here, so producer and consumer must agree on the codes.
     */
    private String storeStatus;

    private Long merchantId;

    private String orgType;

    private String auditStatus;

    private String storeType;
    /**
     * 涨价系数
     */
    private BigDecimal priceCoefficient;
    /**
     * 内部组织编码
     */
    private String orgCode;
    /**
     * 第三方编码
     */
    private String thirdOrgCode;

    /**
     * 门店2
     */
    private String extField2;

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

    /**
     * priceCoefficient is a BigDecimal, so its value keeps an exact scale; compare it with
     * compareTo, because equals also checks scale and treats 1.0 and 1.00 as different.
     */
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
