/*
 * Plain data holder for one supplier record tied to an organisation: supplier identity and
 * currency, the linked inner org and merchant, and contact and address fields. Every field is an
 * object type, so any value never set reads back as null. There is no declared constructor, so
 * callers build it empty and fill it through the setters. Getters and setters pass values straight
 * through with no checks or copying, and nothing is computed from other fields.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Marked deprecated, so the compiler warns wherever this type is still used; its behaviour is not
 * changed.
 */
@Deprecated
public class SupplierQuerySupplierByOrgIdResponse implements IBaseModel<SupplierQuerySupplierByOrgIdResponse> {

    private String supplierName;
    private String innerOrgName;
    /**
     * Kept as a boxed Integer with no range check, so null (unset) is a separate state from any
     * number the caller stores.
     */
    private Integer isInnerMerchant;
    private String merchantCode;
    private Long merchantId;
    /**
     * Separate from merchantId and innerOrgId; the class never relates these identifiers to one
     * another.
     */
    private Long id;
    private String supplierCode;
    private String currencyCode;
    private String innerOrgCode;
    private Long innerOrgId;
    /**
     * The name fields sit beside their matching code and id fields, and nothing here keeps a name
     * in step with its id.
     */
    private String merchantName;
    /**
     * 供应商联系人
     */
    private String supplierContact;
    /**
     * 供应商地址-省份编码
     */
    private Long supplierProvinceCode;
    /**
     * 供应商地址-城市编码
     */
    private Long supplierCityCode;
    /**
     * 供应商地址-区/县编码
     */
    private Long supplierRegionCode;
    /**
     * 供应商地址-详细地址
     */
    private String supplierDetailAddress;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getInnerOrgName() {
        return innerOrgName;
    }

    public void setInnerOrgName(String innerOrgName) {
        this.innerOrgName = innerOrgName;
    }

    public Integer getIsInnerMerchant() {
        return isInnerMerchant;
    }

    public void setIsInnerMerchant(Integer isInnerMerchant) {
        this.isInnerMerchant = isInnerMerchant;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getInnerOrgCode() {
        return innerOrgCode;
    }

    public void setInnerOrgCode(String innerOrgCode) {
        this.innerOrgCode = innerOrgCode;
    }

    public Long getInnerOrgId() {
        return innerOrgId;
    }

    public void setInnerOrgId(Long innerOrgId) {
        this.innerOrgId = innerOrgId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getSupplierContact() {
        return supplierContact;
    }

    public void setSupplierContact(String supplierContact) {
        this.supplierContact = supplierContact;
    }

    /**
     * The province, city and region codes are numeric Long values, while the detail address is
     * free text; they are set one by one, so a partly filled address is possible.
     */
    public Long getSupplierProvinceCode() {
        return supplierProvinceCode;
    }

    public void setSupplierProvinceCode(Long supplierProvinceCode) {
        this.supplierProvinceCode = supplierProvinceCode;
    }

    public Long getSupplierCityCode() {
        return supplierCityCode;
    }

    public void setSupplierCityCode(Long supplierCityCode) {
        this.supplierCityCode = supplierCityCode;
    }

    public Long getSupplierRegionCode() {
        return supplierRegionCode;
    }

    public void setSupplierRegionCode(Long supplierRegionCode) {
        this.supplierRegionCode = supplierRegionCode;
    }

    public String getSupplierDetailAddress() {
        return supplierDetailAddress;
    }

    /**
     * Stored as given, with no trimming or length limit.
     */
    public void setSupplierDetailAddress(String supplierDetailAddress) {
        this.supplierDetailAddress = supplierDetailAddress;
    }
}
