/*
 * Carries one order record with its recipient, buyer, store and item details as plain properties,
 * with no logic beyond get and set. Every property is a reference type, so each reads null until
 * its setter is called, and nothing checks formats or ranges. Setters store the given object
 * itself and getters hand back that same object, so a Date or List shared with a caller stays
 * shared. The item list holds DrugInfoDTO elements from the same package, and the class declares
 * IBaseModel parameterized with itself.
 */
package ody.soa.oms.response;

import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Has no constructor of its own, so the implicit no-argument one creates an instance with every
 * property null; populate it through the setters before use.
 */
public  class GetNoPushOrderResponse implements IBaseModel<GetNoPushOrderResponse> {
    /**
     * 订单创建时间
     */
    private Date orderCreateTime;
    /**
     * 订单编码
     */
    private String orderCode;
    /**
     * 订单推送区域
     */
    private String pushArea;
    /**
     * 订单温度
     */
    private String temperature;
    /**
     * 购药人异常症状
     */
    private String abnormalSymptoms;
    /**
     * 收货人-姓名
     */
    private String drugUserName;
    /**
     * 收货人-证件号
     */
    private String drugUserCardId;
    /**
     * 收货人-联系电话
     */
    private String drugUserPhone;
    /**
     * 收货人-省/自治区/直辖市
     */
    private String drugUserProvince;
    /**
     * 收货人-市/自治州
     */
    private String drugUserCity;
    /**
     * 收货人-区/县/旗/县级市
     */
    private String drugUserArea;
    /**
     * 收货人-乡镇
     */
    private String drugUserTown;
    /**
     * 收货人-村
     */
    private String drugUserVillage;
    /**
     * 收件人地址
     */
    private String drugUserAddress;
    /**
     * 购买人-姓名
     */
    private String drugBuyerName;
    /**
     * 购买人-证件号
     */
    private String drugBuyerCardid;
    /**
     * 购买人-联系电话
     */
    private String drugBuyerPhone;
    /**
     * 是否使用人0否1是
     */
    private String isSelfUse;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 门店id
     */
    private String storeId;
    /**
     * 商户ID
     */
    private String merchantId;
    /**
     * 是否外出史
     */
    private String leaveBeijingTrave;
    /**
     * 订单商品清单
     */
    private List<DrugInfoDTO> orderItemList;
    /**
     * 总条数
     */
    private Integer total;

    /**
     * The full address string is held apart from the province, city, area, town and village parts;
     * nothing here builds it from those parts or checks that they agree.
     */
    public String getDrugUserAddress() {
        return drugUserAddress;
    }

    public void setDrugUserAddress(String drugUserAddress) {
        this.drugUserAddress = drugUserAddress;
    }

    /**
     * The total count is a field of each record, not of a wrapper around a list, so when many
     * records are returned each instance carries its own value and none is computed here.
     */
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Held as a String, so a flag value must be compared with equals, not with == or a numeric
     * test; any other text or null passes through unchecked.
     */
    public String getIsSelfUse() {
        return isSelfUse;
    }

    public void setIsSelfUse(String isSelfUse) {
        this.isSelfUse = isSelfUse;
    }

    /**
     * Also a String flag; its accessors keep the property name leaveBeijingTrave exactly, and that
     * is the key that name-based binding uses.
     */
    public String getLeaveBeijingTrave() {
        return leaveBeijingTrave;
    }

    public void setLeaveBeijingTrave(String leaveBeijingTrave) {
        this.leaveBeijingTrave = leaveBeijingTrave;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Returns the stored Date object itself; since Date is mutable, changing the returned value
     * changes this record's creation time.
     */
    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getPushArea() {
        return pushArea;
    }

    public void setPushArea(String pushArea) {
        this.pushArea = pushArea;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getAbnormalSymptoms() {
        return abnormalSymptoms;
    }

    public void setAbnormalSymptoms(String abnormalSymptoms) {
        this.abnormalSymptoms = abnormalSymptoms;
    }

    public String getDrugUserName() {
        return drugUserName;
    }

    public void setDrugUserName(String drugUserName) {
        this.drugUserName = drugUserName;
    }

    /**
     * Identity numbers and phone numbers are plain strings with no masking or validation, so they
     * are returned exactly as set.
     */
    public String getDrugUserCardId() {
        return drugUserCardId;
    }

    public void setDrugUserCardId(String drugUserCardId) {
        this.drugUserCardId = drugUserCardId;
    }

    public String getDrugUserPhone() {
        return drugUserPhone;
    }

    public void setDrugUserPhone(String drugUserPhone) {
        this.drugUserPhone = drugUserPhone;
    }

    public String getDrugUserProvince() {
        return drugUserProvince;
    }

    public void setDrugUserProvince(String drugUserProvince) {
        this.drugUserProvince = drugUserProvince;
    }

    public String getDrugUserCity() {
        return drugUserCity;
    }

    public void setDrugUserCity(String drugUserCity) {
        this.drugUserCity = drugUserCity;
    }

    public String getDrugUserArea() {
        return drugUserArea;
    }

    public void setDrugUserArea(String drugUserArea) {
        this.drugUserArea = drugUserArea;
    }

    public String getDrugUserTown() {
        return drugUserTown;
    }

    public void setDrugUserTown(String drugUserTown) {
        this.drugUserTown = drugUserTown;
    }

    public String getDrugUserVillage() {
        return drugUserVillage;
    }

    public void setDrugUserVillage(String drugUserVillage) {
        this.drugUserVillage = drugUserVillage;
    }

    public String getDrugBuyerName() {
        return drugBuyerName;
    }

    public void setDrugBuyerName(String drugBuyerName) {
        this.drugBuyerName = drugBuyerName;
    }

    /**
     * The property name ends in Cardid with a lower-case i, unlike drugUserCardId, so mappers that
     * bind by name expect that exact key.
     */
    public String getDrugBuyerCardid() {
        return drugBuyerCardid;
    }

    public void setDrugBuyerCardid(String drugBuyerCardid) {
        this.drugBuyerCardid = drugBuyerCardid;
    }

    public String getDrugBuyerPhone() {
        return drugBuyerPhone;
    }

    public void setDrugBuyerPhone(String drugBuyerPhone) {
        this.drugBuyerPhone = drugBuyerPhone;
    }

    /**
     * Returns the list reference held by this object, which is null when it was never set; changes
     * made through the returned list show up in this record.
     */
    public List<DrugInfoDTO> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<DrugInfoDTO> orderItemList) {
        this.orderItemList = orderItemList;
    }

}
