/*
 * Holds one merchant's setting for a third-party delivery channel: the organisation, the channel
 * and its priority, the service and pickup codes, the credentials, the status, the city and a
 * linked authorisation config. Every getter returns its field and every setter assigns it
 * directly, with no checks, defaults or derived values, so the accessors can be called in any
 * order. The class implements IBaseModel typed to itself and Serializable, so an instance goes
 * through Java serialization with all its fields. The boxed Long, Integer and String fields stay
 * null until they are set.
 */
package ody.soa.merchant.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

/**
 * 商家配送配置表
 */
public class MerchantDeliverySettingQueryResponse implements IBaseModel<MerchantDeliverySettingQueryResponse>, Serializable {

    /**
     * Identifier of the setting itself, kept apart from orgId and authConfigId; it is null until
     * setId is called.
     */
    private Long id;

    /**
     * 组织ID(商家ID)
     */
    private Long orgId;
    /**
     * 组织名称(商家名称)
     */

    private String orgName;
    /**
     * 商家编码
     */

    private String orgCode;
    /**
     * 第三方配送渠道编码
     */

    private String thirdDeliveryChannelCode;
    /**
     * 第三方配送渠道名称
     */

    private String thirdDeliveryChannelName;
    /**
     * 密钥类型
     */

    private Integer secretType;
    /**
     * 配送渠道优先级
     */

    private Integer orgChannelSort;
    /**
     * 自提点编码
     */

    private String pickUpCode;
    /**
     * 配送服务类型
     */

    private String deliveryServiceCode;
    /**
     * 应用key
     */

    private String appKey;
    /**
     * 密钥
     */

    private String appSecret;
    /**
     * 状态
     */

    private Integer status;

    /**
     * 授权配置表
     */

    private Long authConfigId;

    /**
     * A field of its own beside appKey: no accessor copies or derives one from the other, so
     * filling appKey leaves this null.
     */
    private String appKeyStr;

    /**
     * Likewise independent of appSecret, so each of the two pairs has to be set on its own.
     */
    private String appSecretStr;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * Has no field comment; it is stored and returned exactly as given.
     */
    private String thirdOrgCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getThirdOrgCode() {
        return thirdOrgCode;
    }

    public void setThirdOrgCode(String thirdOrgCode) {
        this.thirdOrgCode = thirdOrgCode;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getThirdDeliveryChannelCode() {
        return thirdDeliveryChannelCode;
    }

    public void setThirdDeliveryChannelCode(String thirdDeliveryChannelCode) {
        this.thirdDeliveryChannelCode = thirdDeliveryChannelCode;
    }

    public String getThirdDeliveryChannelName() {
        return thirdDeliveryChannelName;
    }

    public void setThirdDeliveryChannelName(String thirdDeliveryChannelName) {
        this.thirdDeliveryChannelName = thirdDeliveryChannelName;
    }

    /**
     * The raw type code is returned; no mapping of its values is defined here.
     */
    public Integer getSecretType() {
        return secretType;
    }

    public void setSecretType(Integer secretType) {
        this.secretType = secretType;
    }

    /**
     * Returns the priority as stored; the class itself never sorts or compares settings by it.
     */
    public Integer getOrgChannelSort() {
        return orgChannelSort;
    }

    public void setOrgChannelSort(Integer orgChannelSort) {
        this.orgChannelSort = orgChannelSort;
    }

    public String getPickUpCode() {
        return pickUpCode;
    }

    public void setPickUpCode(String pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    public String getDeliveryServiceCode() {
        return deliveryServiceCode;
    }

    public void setDeliveryServiceCode(String deliveryServiceCode) {
        this.deliveryServiceCode = deliveryServiceCode;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Returns the secret exactly as it was set, with no masking or decoding.
     */
    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Any Integer is accepted, including null; the class defines no set of valid states.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getAuthConfigId() {
        return authConfigId;
    }

    public void setAuthConfigId(Long authConfigId) {
        this.authConfigId = authConfigId;
    }

    public String getAppKeyStr() {
        return appKeyStr;
    }

    public void setAppKeyStr(String appKeyStr) {
        this.appKeyStr = appKeyStr;
    }

    public String getAppSecretStr() {
        return appSecretStr;
    }

    public void setAppSecretStr(String appSecretStr) {
        this.appSecretStr = appSecretStr;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
