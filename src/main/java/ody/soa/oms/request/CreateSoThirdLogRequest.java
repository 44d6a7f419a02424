/*
 * Holds a record about an order from an outside channel, named by outOrderCode, and sends it as
 * the createSoThirdLog call on CreateSoThirdLogService with a Boolean reply. Its fields group into
 * the store, the money amounts, the delivery contact, and an error text with status, handling time
 * and note. Every accessor is a plain get or set with no checks or conversions, so the fields
 * reach the service exactly as the caller set them.
 */
package ody.soa.oms.request;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.CreateSoThirdLogService;
import ody.soa.util.IBaseModel;

/**
 * The reply type is a bare Boolean rather than a response class, so the service reports only
 * success or failure.
 */
public class CreateSoThirdLogRequest implements SoaSdkRequest<CreateSoThirdLogService, Boolean>,
        IBaseModel<CreateSoThirdLogRequest> {

    private Integer channelCode;

    private String outOrderCode;

    private Long storeId;

    private String storeName;

    private BigDecimal freightAmount;

    private BigDecimal goodsAmount;

    private BigDecimal insuranceClaimsAmount;

    private BigDecimal orderAmount;

    private BigDecimal platformFreightReducedAmount;

    private String deliveryUserName;

    private String deliveryUserMobilePhone;

    private String deliveryUserAddress;

    private String soError;

    private Integer soStatus;

    private Date disposeTime;

    private String disposeNote;

    /**
     * Returns the fixed operation name; no field affects it.
     */
    @Override
    public String getClientMethod() {
        return "createSoThirdLog";
    }

    public Integer getChannelCode() {
        return channelCode;
    }

    /**
     * channelCode is an Integer here, unlike the String channel codes in
     * CountByOrderStatusRequest, so a code from one cannot be passed to the other unchanged.
     */
    public void setChannelCode(Integer channelCode) {
        this.channelCode = channelCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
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

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public BigDecimal getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(BigDecimal goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public BigDecimal getInsuranceClaimsAmount() {
        return insuranceClaimsAmount;
    }

    public void setInsuranceClaimsAmount(BigDecimal insuranceClaimsAmount) {
        this.insuranceClaimsAmount = insuranceClaimsAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * orderAmount is stored as given and is never derived from goodsAmount, freightAmount,
     * insuranceClaimsAmount or platformFreightReducedAmount, so the caller keeps them consistent.
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getPlatformFreightReducedAmount() {
        return platformFreightReducedAmount;
    }

    public void setPlatformFreightReducedAmount(BigDecimal platformFreightReducedAmount) {
        this.platformFreightReducedAmount = platformFreightReducedAmount;
    }

    public String getDeliveryUserName() {
        return deliveryUserName;
    }

    public void setDeliveryUserName(String deliveryUserName) {
        this.deliveryUserName = deliveryUserName;
    }

    public String getDeliveryUserMobilePhone() {
        return deliveryUserMobilePhone;
    }

    public void setDeliveryUserMobilePhone(String deliveryUserMobilePhone) {
        this.deliveryUserMobilePhone = deliveryUserMobilePhone;
    }

    public String getDeliveryUserAddress() {
        return deliveryUserAddress;
    }

    public void setDeliveryUserAddress(String deliveryUserAddress) {
        this.deliveryUserAddress = deliveryUserAddress;
    }

    public String getSoError() {
        return soError;
    }

    /**
     * soError is free text with no length or format check here, and it is stored alongside
     * soStatus without either being derived from the other.
     */
    public void setSoError(String soError) {
        this.soError = soError;
    }

    public Integer getSoStatus() {
        return soStatus;
    }

    public void setSoStatus(Integer soStatus) {
        this.soStatus = soStatus;
    }

    public Date getDisposeTime() {
        return disposeTime;
    }

    /**
     * Stores the caller's mutable Date reference, so changing that Date after the call also
     * changes this request.
     */
    public void setDisposeTime(Date disposeTime) {
        this.disposeTime = disposeTime;
    }

    public String getDisposeNote() {
        return disposeNote;
    }

    public void setDisposeNote(String disposeNote) {
        this.disposeNote = disposeNote;
    }
}
