/*
 * Describes a store with its id, name, code, coordinates, logo, delivery time and text, two money
 * thresholds and a numeric status. Each field is read and written directly, with no parsing or
 * checks. The Swagger annotations only document the fields for API tooling.
 */
package ody.soa.merchant.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * Serializable without an explicit serialVersionUID, so changing the field set changes the
 * computed id and can stop older serialized forms from being read.
 */
public class StoreOrgInfoPOIResponse implements IBaseModel<StoreOrgInfoPOIResponse>, Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * Longitude and latitude are Strings, so no numeric range or format is checked; any distance
     * calculation must parse them first and handle null or malformed text.
     */
    @ApiModelProperty(value = "经度")
    private String longitude;

    @ApiModelProperty(value = "纬度")
    private String latitude;

    @ApiModelProperty(value = "门店logo")
    private String logoUrl;

    @ApiModelProperty(value = "预计送达时间")
    private String deliveryTime;

    /**
     * Both fees are BigDecimal and start null rather than zero, so a comparison such as
     * total.compareTo(getDistributionFee()) throws NullPointerException when the fee is unset.
     */
    @ApiModelProperty(value = "起送费")
    private BigDecimal distributionFee;

    @ApiModelProperty(value = "免邮费")
    private BigDecimal freePostage;

    @ApiModelProperty(value = "配送信息")
    private String deliveryInfo;

    /**
     * A Long here, unlike the String storeStatus in StoreOrgInfoByCodeOrIdResponse, so 1L and "1"
     * are not interchangeable between the two classes.
     */
    @ApiModelProperty(value = "店铺状态 （店铺状态 0停用，1启用）")
    private Long storeStatus;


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

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public BigDecimal getDistributionFee() {
        return distributionFee;
    }

    public void setDistributionFee(BigDecimal distributionFee) {
        this.distributionFee = distributionFee;
    }

    public BigDecimal getFreePostage() {
        return freePostage;
    }

    public void setFreePostage(BigDecimal freePostage) {
        this.freePostage = freePostage;
    }

    public String getDeliveryInfo() {
        return deliveryInfo;
    }

    public void setDeliveryInfo(String deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public Long getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(Long storeStatus) {
        this.storeStatus = storeStatus;
    }
}
