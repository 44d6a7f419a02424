/*
 * Holds one store's basic profile as a flat set of private fields. Each field is read and written
 * only through its own getter and setter, with no logic, validation or cross-field checks. Values
 * pass in and out unchanged, so any field left unset reads back as null, including the numeric
 * wrapper fields. Related pairs are filled independently, so the code that populates the object
 * has to keep them consistent. Examples are a code and its name, nowTime and nowTimeStr, and
 * storeName and storeNameLan2.
 */
package ody.soa.merchant.response;

import java.io.Serializable;
import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class StoreQueryStoreBasicInfoPageResponse implements IBaseModel<StoreQueryStoreBasicInfoPageResponse>, Serializable {
    /**
     * Java serialization compares this value when reading a stream. Keeping it at 1L lets streams
     * written before a compatible field change still deserialize, while changing it makes every
     * older stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String cityCode;

    private String businessLicenseUrl;

    /**
     * Coordinates are stored as text and nothing checks their format. A consumer parses them, for
     * example Double.parseDouble(latitude), and an empty or non-numeric value throws
     * NumberFormatException at that point, not when it is set here.
     */
    private String latitude;

    private String regionName;

    /**
     * Integer rather than int, so an unset state is null. Unboxing it, as in int s =
     * getBusinessState(), throws NullPointerException when nothing was set.
     */
    private Integer businessState;

    private String csTekGroupId;

    /**
     * Held as Long, so compare with equals, as in Long.valueOf(0L).equals(storeStatus). == on
     * boxed values compares references, and unboxing a null status throws.
     * StoreQueryStoreInfoByStoreIdsResponse uses the same field name as a String, so copying
     * between the two needs a conversion.
     */
    private Long storeStatus;

    private String merchantName;

    /**
     * The online/offline code is text, so a match has to test "0", "1" or "2" as strings. A
     * numeric 0 never equals it.
     */
    private String storeOnlineType;

    /**
     * Unlike storeOnlineType, this code is numeric, so a check reads like
     * Integer.valueOf(1).equals(pricingMode), which is also false when the field is null.
     */
    private Integer pricingMode;

    private String regionCode;

    private String weightNo;

    private String cityName;

    private Long merchantId;

    private String weChatQrCodeUrl;

    private String storeName;

    /**
     * Set independently of latitude; nothing here guarantees that both halves of a coordinate are
     * present together.
     */
    private String longitude;

    /**
     * Separate from storeName: setting one leaves the other untouched, so a display that falls
     * back from one to the other must check for null itself.
     */
    private String storeNameLan2;

    private String merchantCode;

    /**
     * A value separate from merchantCode, with its own accessor pair; the class does not relate
     * the two.
     */
    private String merchantCode2;

    private String storeType;

    private String detailAddressLan2;

    /**
     * Each code field here (provinceCode, cityCode, regionCode) sits beside a name field, and no
     * setter updates its partner. Changing a code without its name leaves the pair out of step.
     */
    private String provinceCode;

    private String storeTypeName;

    private Long storeId;

    private String thirdOrgCode;

    private String logoUrl;

    private String contactsMobile;

    private String contactName;

    /**
     * A count held as Integer, so null means never set and is distinct from 0.
     */
    private Integer favoriteNum;

    /**
     * The default-store flag is a String rather than a Boolean, and this class fixes no allowed
     * values for it. Callers must compare it against whatever text the producer writes.
     */
    private String isDefault;

    private String auditStatus;

    private String detailAddress;

    private String provinceName;

    private String storeCode;

    private String delivery;

    /**
     * Opening hours are plain strings. The class does not parse them and does not check that the
     * start comes before businessEndTime.
     */
    private String businessStartTime;

    private String businessEndTime;

    /**
     * nowTime and nowTimeStr have separate setters, so filling one leaves the other null unless
     * the caller sets both.
     */
    private Long nowTime;

    private String nowTimeStr;

    private String contactInformation;
    /** JZYD药店ID*/
    private String jzydPharmacyId;
    /**
     * Distinct from storeCode and thirdOrgCode. Each has its own accessor pair, and none is
     * derived from another.
     */
    private String thirdStoreCode;
    /**
     * channelCode, channelName and channelMode describe a single channel as flat fields.
     * StoreQueryStoreOrgInfoByIdResponse holds channel data as a list of ChannelInfoOutDTO
     * instead, so mapping between the two picks one list element.
     */
    private String channelCode;
    private String channelName;
    private String channelMode;

    /**
     * Kept as BigDecimal so decimal values stay exact. Compare with compareTo, because equals also
     * checks scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal priceCoefficient;
    private String ePrescriptionService;
    private String prescriptionOrgCode;

    /**
     * 合作状态 0正式;1测试
     */
    private String cooperationStatus;
    /**
     * Integer with no codes documented in this class; it reads null when unset.
     */
    private Integer warehouseType;

    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    /**
     * Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
     * object's value through it.
     */
    public BigDecimal getPriceCoefficient() {
        return priceCoefficient;
    }

    public void setPriceCoefficient(BigDecimal priceCoefficient) {
        this.priceCoefficient = priceCoefficient;
    }

    public String getJzydPharmacyId() {
        return jzydPharmacyId;
    }

    public void setJzydPharmacyId(String jzydPharmacyId) {
        this.jzydPharmacyId = jzydPharmacyId;
    }

    public String getMerchantCode2() {
        return merchantCode2;
    }

    public void setMerchantCode2(String merchantCode2) {
        this.merchantCode2 = merchantCode2;
    }

    public String getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public Long getNowTime() {
        return nowTime;
    }

    public void setNowTime(Long nowTime) {
        this.nowTime = nowTime;
    }

    public String getNowTimeStr() {
        return nowTimeStr;
    }

    public void setNowTimeStr(String nowTimeStr) {
        this.nowTimeStr = nowTimeStr;
    }

    public String getBusinessStartTime() {
        return businessStartTime;
    }

    public void setBusinessStartTime(String businessStartTime) {
        this.businessStartTime = businessStartTime;
    }

    public String getBusinessEndTime() {
        return businessEndTime;
    }

    public void setBusinessEndTime(String businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }
    /**
     * 城市编码
     */
    public String getCityCode() {
        return cityCode;
    }
    /**
     * 城市编码
     */

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    /**
     * 营业执照图片地址
     */

    public String getBusinessLicenseUrl() {
        return businessLicenseUrl;
    }
    /**
     * 营业执照图片地址
     */

    public void setBusinessLicenseUrl(String businessLicenseUrl) {
        this.businessLicenseUrl = businessLicenseUrl;
    }
    /**
     * 纬度
     */

    public String getLatitude() {
        return latitude;
    }
    /**
     * 纬度
     */

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
    /**
     * 区、县名称
     */

    public String getRegionName() {
        return regionName;
    }
    /**
     * 区、县名称
     */

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * csTek应用编码
     */

    public String getCsTekGroupId() {
        return csTekGroupId;
    }
    /**
     * csTek应用编码
     */

    public void setCsTekGroupId(String csTekGroupId) {
        this.csTekGroupId = csTekGroupId;
    }

    /**
     * 店铺状态：0有效，1无效
     */

    public Long getStoreStatus() {
        return storeStatus;
    }
    /**
     * 店铺状态：0有效，1无效
     */

    public void setStoreStatus(Long storeStatus) {
        this.storeStatus = storeStatus;
    }

    /**
     * 商家名称
     */

    public String getMerchantName() {
        return merchantName;
    }
    /**
     * 商家名称
     */

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * 线上线下标识：0线上，1线下，2线上线下
     */

    public String getStoreOnlineType() {
        return storeOnlineType;
    }
    /**
     * 线上线下标识：0线上，1线下，2线上线下
     */

    public void setStoreOnlineType(String storeOnlineType) {
        this.storeOnlineType = storeOnlineType;
    }

    /**
     * 库存定价方式：0动态，1静态
     */

    public Integer getPricingMode() {
        return pricingMode;
    }
    /**
     * 库存定价方式：0动态，1静态
     */

    public void setPricingMode(Integer pricingMode) {
        this.pricingMode = pricingMode;
    }

    /**
     * SAAS省、市、县三级区划ID
     */

    public String getRegionCode() {
        return regionCode;
    }
    /**
     * SAAS省、市、县三级区划ID
     */

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * 称重码，唯一
     */

    public String getWeightNo() {
        return weightNo;
    }
    /**
     * 称重码，唯一
     */

    public void setWeightNo(String weightNo) {
        this.weightNo = weightNo;
    }

    /**
     * 市名称
     */

    public String getCityName() {
        return cityName;
    }
    /**
     * 市名称
     */

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * 商家ID
     */

    public Long getMerchantId() {
        return merchantId;
    }
    /**
     * 商家ID
     */

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * 微信二维码地址
     */

    public String getWeChatQrCodeUrl() {
        return weChatQrCodeUrl;
    }
    /**
     * 微信二维码地址
     */

    public void setWeChatQrCodeUrl(String weChatQrCodeUrl) {
        this.weChatQrCodeUrl = weChatQrCodeUrl;
    }

    /**
     * 店铺名称（简体中文）
     */

    public String getStoreName() {
        return storeName;
    }
    /**
     * 店铺名称（简体中文）
     */

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * 经度
     */

    public String getLongitude() {
        return longitude;
    }
    /**
     * 经度
     */

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * 店铺名称（馬来文）
     */

    public String getStoreNameLan2() {
        return storeNameLan2;
    }
    /**
     * 店铺名称（馬来文）
     */

    public void setStoreNameLan2(String storeNameLan2) {
        this.storeNameLan2 = storeNameLan2;
    }

    /**
     * 商家编码
     */

    public String getMerchantCode() {
        return merchantCode;
    }
    /**
     * 商家编码
     */

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    /**
     * 店铺类型：0CMC，1TCMTC，2保健与护理，3认证药店，4网上药店，5替代药品
     */

    public String getStoreType() {
        return storeType;
    }
    /**
     * 店铺类型：0CMC，1TCMTC，2保健与护理，3认证药店，4网上药店，5替代药品
     */

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    /**
     * 详细地址（馬来文）
     */

    public String getDetailAddressLan2() {
        return detailAddressLan2;
    }
    /**
     * 详细地址（馬来文）
     */

    public void setDetailAddressLan2(String detailAddressLan2) {
        this.detailAddressLan2 = detailAddressLan2;
    }

    /**
     * 省份编码
     */

    public String getProvinceCode() {
        return provinceCode;
    }
    /**
     * 省份编码
     */

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * 店铺类型名称
     */

    public String getStoreTypeName() {
        return storeTypeName;
    }
    /**
     * 店铺类型名称
     */

    public void setStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
    }

    /**
     * 店铺ID
     */

    public Long getStoreId() {
        return storeId;
    }
    /**
     * 店铺ID
     */

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getThirdOrgCode() {
        return thirdOrgCode;
    }

    public void setThirdOrgCode(String thirdOrgCode) {
        this.thirdOrgCode = thirdOrgCode;
    }

    /**
     * 图标地址
     */

    public String getLogoUrl() {
        return logoUrl;
    }
    /**
     * 图标地址
     */

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * 联系方式
     */

    public String getContactsMobile() {
        return contactsMobile;
    }
    /**
     * 联系方式
     */

    public void setContactsMobile(String contactsMobile) {
        this.contactsMobile = contactsMobile;
    }


    /**
     * 收藏数
     */

    public Integer getFavoriteNum() {
        return favoriteNum;
    }
    /**
     * 收藏数
     */

    public void setFavoriteNum(Integer favoriteNum) {
        this.favoriteNum = favoriteNum;
    }

    /**
     * 默认店铺
     */

    public String getIsDefault() {
        return isDefault;
    }
    /**
     * 默认店铺
     */

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * 审核状态
     */

    public String getAuditStatus() {
        return auditStatus;
    }
    /**
     * 审核状态
     */

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * 详细地址
     */

    public String getDetailAddress() {
        return detailAddress;
    }
    /**
     * 详细地址
     */

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    /**
     * 省份名称
     */

    public String getProvinceName() {
        return provinceName;
    }
    /**
     * 省份名称
     */

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * 店铺编码
     */

    public String getStoreCode() {
        return storeCode;
    }
    /**
     * 店铺编码
     */

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Integer getBusinessState() {
        return businessState;
    }

    public void setBusinessState(Integer businessState) {
        this.businessState = businessState;
    }

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    /**
     * The lowercase e after get and set makes JavaBeans introspection derive the property name
     * ePrescriptionService. A getEPrescriptionService rename would derive EPrescriptionService
     * instead, because a name starting with two capitals is left as it is.
     */
    public String getePrescriptionService() {
        return ePrescriptionService;
    }

    public void setePrescriptionService(String ePrescriptionService) {
        this.ePrescriptionService = ePrescriptionService;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelMode() {
        return channelMode;
    }

    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }

    public String getCooperationStatus() {
        return cooperationStatus;
    }

    /**
     * Accepts any string; the 0/1 codes in the field comment are not enforced, so compare against
     * "0" and "1" as text.
     */
    public void setCooperationStatus(String cooperationStatus) {
        this.cooperationStatus = cooperationStatus;
    }

    public String getPrescriptionOrgCode() {
        return prescriptionOrgCode;
    }

    public void setPrescriptionOrgCode(String prescriptionOrgCode) {
        this.prescriptionOrgCode = prescriptionOrgCode;
    }
}
