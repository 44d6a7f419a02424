/*
 * Mutable, serializable carrier for a store id, merchant id, auth config id, secret type and
 * third-party delivery channel code. Every field is set and read through plain getters and setters
 * that apply no validation.
 */
package ody.soa.odts.request.model;

import java.io.Serializable;

public class SysAppInfoDTO implements Serializable {

    private Long storeId;
    private Long merchantId;

    /**
     * Holds a single Long value, passed through unchanged by its getter and setter.
     */
    private Long authConfigIds;

    /**
     * A boxed Integer, so it stays null until set instead of defaulting to zero.
     */
    private Integer secretType;

    private String thirdDeliveryChannelCode;

    public String getThirdDeliveryChannelCode() {
        return thirdDeliveryChannelCode;
    }

    public void setThirdDeliveryChannelCode(String thirdDeliveryChannelCode) {
        this.thirdDeliveryChannelCode = thirdDeliveryChannelCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getAuthConfigIds() {
        return authConfigIds;
    }

    public void setAuthConfigIds(Long authConfigIds) {
        this.authConfigIds = authConfigIds;
    }

    public Integer getSecretType() {
        return secretType;
    }

    public void setSecretType(Integer secretType) {
        this.secretType = secretType;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
}
