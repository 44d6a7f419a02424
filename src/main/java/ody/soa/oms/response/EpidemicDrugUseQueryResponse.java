/*
 * Returns one stored record of an epidemic-period drug purchase. It holds the platform and channel
 * order codes, the user's identity and contact data, and health screening answers. The drug user's
 * address is split into province, city, area, town and village names, each with a matching code,
 * followed by emergency contact and buyer details. Every field is a plain bean property, set and
 * read as given. Nothing checks that a name matches its code or that the address levels agree. The
 * record carries personal identity and health data, so take care where it is logged or passed on.
 */
package ody.soa.oms.response;

import java.util.Date;

import ody.soa.util.IBaseModel;

public class EpidemicDrugUseQueryResponse implements IBaseModel<EpidemicDrugUseQueryResponse> {

    /**
     * id is a Long that stays null until set, so code building a new record must not unbox it.
     */
    private Long id;
    /**
     * 平台订单编码
     */
    private String orderCode;
    /**
     * 渠道侧单号
     */
    private String outOrderCode;
    /**
     * 用户姓名
     */
    private String userName;
    /**
     * 用户证件号码
     */
    private String userCertNo;
    /**
     * 用户联系电话
     */
    private String mobile;
    /**
     * 收货地址
     */
    private String address;
    /**
     * 体温
     */
    private Double bodyTemperature;
    /**
     * 异常症状
     */
    private String abnormalSymptoms;
    /**
     * 是否为高风险地区
     */
    private Integer highRiskAreaTrave;
    /**
     * 微信支付完成时间
     */
    private Date recordTime;

    /**
     * 订单来源
     */
    private String sysSource;

    //紧急联系人信息
    /**
     * 紧急联系人姓名
     */
    private String emergencyContactName;
    /**
     * 紧急联系人电话
     */
    private String emergencyContactMobile;

    /**
     * 用药人省级行政区划
     */
    private String drugUserProvince;

    /**
     * 用药人市级行政区划
     */
    private String drugUserCity;

    /**
     * 用药人区级行政区划
     */
    private String drugUserArea;

    /**
     * 用药人省关联行政区划编码
     */
    private String drugUserProvinceCode;

    /**
     * 用药人市关联行政区划编码
     */
    private String drugUserCityCode;

    /**
     * 用药人区关联行政区划编码
     */
    private String drugUserAreaCode;

    /**
     * 用药人镇级住址
     */
    private String drugUserTown;

    /**
     * 用药人村级住址
     */
    private String drugUserVillage;

    /**
     * 用药人镇级住址编码
     */
    private String drugUserTownCode;

    /**
     * 用药人村级住址编码
     */
    private String drugUserVillageCode;
    /**
     * 最近14天之内离开北京
     */
    private String leaveBeijingTrave;

    /**
     * isSelfUse is a String rather than a Boolean, so the accepted values depend wholly on whoever
     * fills it. Compare it with equals, never with ==.
     */
    private String isSelfUse;
    /**
     * pushArea is free text; no format or allowed values are enforced here.
     */
    private String pushArea;

    /**
     * The three drugBuyer fields are kept apart from the user and drug-user fields above, so a
     * record can hold different people in them. None is filled from the others.
     */
    private String drugBuyerCardId;

    private String drugBuyerPhone;

    private String drugBuyerName;

    public String getDrugBuyerCardId() {
        return drugBuyerCardId;
    }

    public void setDrugBuyerCardId(String drugBuyerCardId) {
        this.drugBuyerCardId = drugBuyerCardId;
    }

    public String getDrugBuyerPhone() {
        return drugBuyerPhone;
    }

    public void setDrugBuyerPhone(String drugBuyerPhone) {
        this.drugBuyerPhone = drugBuyerPhone;
    }

    public String getDrugBuyerName() {
        return drugBuyerName;
    }

    public void setDrugBuyerName(String drugBuyerName) {
        this.drugBuyerName = drugBuyerName;
    }

    public String getPushArea() {
        return pushArea;
    }

    public void setPushArea(String pushArea) {
        this.pushArea = pushArea;
    }

    /**
     * leaveBeijingTrave is a String while highRiskAreaTrave is an Integer, so the two travel
     * answers must be read differently: by string comparison for this one, by boxed Integer
     * comparison for the other.
     */
    public String getLeaveBeijingTrave() {
        return leaveBeijingTrave;
    }

    public void setLeaveBeijingTrave(String leaveBeijingTrave) {
        this.leaveBeijingTrave = leaveBeijingTrave;
    }

    public String getIsSelfUse() {
        return isSelfUse;
    }

    public void setIsSelfUse(String isSelfUse) {
        this.isSelfUse = isSelfUse;
    }

    /**
     * Each town and village name is stored separately from its code. Setting a name does not
     * update its code, so set both together.
     */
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

    public String getDrugUserTownCode() {
        return drugUserTownCode;
    }

    public void setDrugUserTownCode(String drugUserTownCode) {
        this.drugUserTownCode = drugUserTownCode;
    }

    public String getDrugUserVillageCode() {
        return drugUserVillageCode;
    }

    public void setDrugUserVillageCode(String drugUserVillageCode) {
        this.drugUserVillageCode = drugUserVillageCode;
    }

    /**
     * The same applies to the province, city and area names and codes: each pair is independent,
     * and nothing checks that a city lies in the stored province.
     */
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

    public String getDrugUserProvinceCode() {
        return drugUserProvinceCode;
    }

    public void setDrugUserProvinceCode(String drugUserProvinceCode) {
        this.drugUserProvinceCode = drugUserProvinceCode;
    }

    public String getDrugUserCityCode() {
        return drugUserCityCode;
    }

    public void setDrugUserCityCode(String drugUserCityCode) {
        this.drugUserCityCode = drugUserCityCode;
    }

    public String getDrugUserAreaCode() {
        return drugUserAreaCode;
    }

    public void setDrugUserAreaCode(String drugUserAreaCode) {
        this.drugUserAreaCode = drugUserAreaCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserCertNo() {
        return userCertNo;
    }

    public void setUserCertNo(String userCertNo) {
        this.userCertNo = userCertNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * bodyTemperature is a boxed Double, where null means not recorded. Comparing it with a
     * primitive unboxes it and throws NullPointerException when it is null.
     */
    public Double getBodyTemperature() {
        return bodyTemperature;
    }

    public void setBodyTemperature(Double bodyTemperature) {
        this.bodyTemperature = bodyTemperature;
    }

    public String getAbnormalSymptoms() {
        return abnormalSymptoms;
    }

    public void setAbnormalSymptoms(String abnormalSymptoms) {
        this.abnormalSymptoms = abnormalSymptoms;
    }

    /**
     * Stored as an Integer code with no documented values, so check the producer before reading a
     * given number as yes or no.
     */
    public Integer getHighRiskAreaTrave() {
        return highRiskAreaTrave;
    }

    public void setHighRiskAreaTrave(Integer highRiskAreaTrave) {
        this.highRiskAreaTrave = highRiskAreaTrave;
    }

    /**
     * Date is mutable and is stored and returned by reference, so changing the returned Date
     * changes this record's time.
     */
    public Date getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Date recordTime) {
        this.recordTime = recordTime;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public String getEmergencyContactName() {
        return emergencyContactName;
    }

    public void setEmergencyContactName(String emergencyContactName) {
        this.emergencyContactName = emergencyContactName;
    }

    public String getEmergencyContactMobile() {
        return emergencyContactMobile;
    }

    public void setEmergencyContactMobile(String emergencyContactMobile) {
        this.emergencyContactMobile = emergencyContactMobile;
    }
}
