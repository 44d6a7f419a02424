/*
 * Serializable settings bean for an org's third-party delivery channel: org id, channel name,
 * pick-up code, delivery service code and an app key and secret pair, all plain fields with
 * unchecked getters and setters.
 */
package ody.soa.merchant.request.model;

import java.io.Serializable;

public class MerchantDeliverySettingVo implements Serializable {

    /**
     * Fixed at -1L; changing it breaks deserialization of instances written with the current
     * value.
     */
    private static final long serialVersionUID = -1L;

    /**
     * "商家ID/门店ID"
     */
    private Long orgId;

    /**
     * "第三方配送渠道名称"
     */
    private String thirdDeliveryChannelName;

    private String pickUpCode;

    private String deliveryServiceCode;

    private String appKey;

    /**
     * Held as a plain String and not marked transient, so Java serialization of this bean writes
     * the secret along with the other fields.
     */
    private String appSecret;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getThirdDeliveryChannelName() {
        return thirdDeliveryChannelName;
    }

    public void setThirdDeliveryChannelName(String thirdDeliveryChannelName) {
        this.thirdDeliveryChannelName = thirdDeliveryChannelName;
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

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
