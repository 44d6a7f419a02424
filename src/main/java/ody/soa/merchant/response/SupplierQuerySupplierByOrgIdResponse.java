/*
 * Holds the supplier record returned when suppliers are queried by organization: supplier name and
 * codes, the owning merchant, an inner organization, currency, contact and address parts. It is a
 * plain bean with one getter and setter per field and no logic, so every field starts null and
 * holds only what a caller set. Its codes mix types: merchant, supplier, currency and inner
 * organization codes are strings, while the three address codes are Longs.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class SupplierQuerySupplierByOrgIdResponse implements IBaseModel<SupplierQuerySupplierByOrgIdResponse> {

    private String supplierName;
    private String innerOrgName;
    /**
     * Held as an Integer flag rather than a boolean, so it can be null or any number; the class
     * does not restrict it to 0 or 1.
     */
    private Integer isInnerMerchant;
    private String merchantCode;
    private Long merchantId;
    /**
     * Separate from supplierCode, merchantId and innerOrgId; nothing here checks that these
     * identifiers agree with one another.
     */
    private Long id;
    private String supplierCode;
    private String currencyCode;
    private String innerOrgCode;
    private Long innerOrgId;
    private String merchantName;
    private String supplierContact;
    /**
     * The three address codes are numeric and the detail address is free text; the bean does not
     * check that the city lies in the province or the region in the city.
     */
    private Long supplierProvinceCode;
    private Long supplierCityCode;
    private Long supplierRegionCode;
    private String supplierDetailAddress;

    public String getSupplierName() {
        return this.supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getInnerOrgName() {
        return this.innerOrgName;
    }

    public void setInnerOrgName(String innerOrgName) {
        this.innerOrgName = innerOrgName;
    }

    /**
     * Named getIsInnerMerchant because the field starts with "is" and is not a primitive boolean,
     * so bean tools see a property called isInnerMerchant.
     */
    public Integer getIsInnerMerchant() {
        return this.isInnerMerchant;
    }

    public void setIsInnerMerchant(Integer isInnerMerchant) {
        this.isInnerMerchant = isInnerMerchant;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getInnerOrgCode() {
        return this.innerOrgCode;
    }

    public void setInnerOrgCode(String innerOrgCode) {
        this.innerOrgCode = innerOrgCode;
    }

    public Long getInnerOrgId() {
        return this.innerOrgId;
    }

    public void setInnerOrgId(Long innerOrgId) {
        this.innerOrgId = innerOrgId;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getSupplierContact() {
        return this.supplierContact;
    }

    public void setSupplierContact(String supplierContact) {
        this.supplierContact = supplierContact;
    }

    public Long getSupplierProvinceCode() {
        return this.supplierProvinceCode;
    }

    public void setSupplierProvinceCode(Long supplierProvinceCode) {
        this.supplierProvinceCode = supplierProvinceCode;
    }

    public Long getSupplierCityCode() {
        return this.supplierCityCode;
    }

    public void setSupplierCityCode(Long supplierCityCode) {
        this.supplierCityCode = supplierCityCode;
    }

    public Long getSupplierRegionCode() {
        return this.supplierRegionCode;
    }

    public void setSupplierRegionCode(Long supplierRegionCode) {
        this.supplierRegionCode = supplierRegionCode;
    }

    public String getSupplierDetailAddress() {
        return this.supplierDetailAddress;
    }

    public void setSupplierDetailAddress(String supplierDetailAddress) {
        this.supplierDetailAddress = supplierDetailAddress;
    }
}
