/*
 * Describes a store and its organisation as a serializable bean. It holds ids, name, status, type
 * and audit codes, a price coefficient, organisation and third-party codes, and a channel code.
 * Status, type and audit values are Strings holding numeric codes, so callers compare them with
 * strings such as "1", not numbers. Every accessor reads or writes its field directly, without
 * validation.
 */
package ody.soa.merchant.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * Implements Serializable without a serialVersionUID, so the JVM computes one from the class
 * shape, and adding or removing fields can stop older serialized forms from deserializing.
 */
public class StoreOrgInfoByCodeOrIdResponse implements IBaseModel<StoreOrgInfoByCodeOrIdResponse>, Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺状态 0 停用，1 启用
     */
    private String storeStatus;
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 机构属性(1 门店机构 2 营销机构 3研发机构 5GPM,6 支持门店机构所有属性)
     */
    private String orgType;
    /**
     * 门店审核状态(0:待审核，1通过 2 审核不通过)
     */
    private String auditStatus;
    /**
     * 店铺类型：1周期购，2配送站，3卫星仓，4供给店，5特殊渠道店
     */
    private String storeType;
    /**
     * 标准品和非标品差价系数
     */
    private BigDecimal priceCoefficient;
    /**
     * org_info的org_code
     */
    private String orgCode;
    /**
     * 第三方机构code
     */
    private String thirdOrgCode;
    /**
     * No meaning is assigned to this field in this class; the value is stored and returned
     * unchanged.
     */
    private String extField2;
    /**
     * 渠道code
     */
    private String channelCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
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

    /**
     * Returns a String code here, whereas StoreOrgInfoPOIResponse keeps storeStatus as a Long, so
     * copying between the two needs a conversion.
     */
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
     * Returns the same BigDecimal that was set; since BigDecimal is immutable, callers cannot
     * alter the stored coefficient through it.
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
