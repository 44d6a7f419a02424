/*
 * Holds one store record as returned by a paged store-organization query. It carries identity and
 * merchant codes, address and coordinates, delivery-range points and hours, audit and business
 * status, and the store's sales channels. Every field is private and has a plain getter and setter
 * that store and return references as given, with no checks, defaults or copies. A new instance is
 * therefore all null until a caller fills it, and setters can run in any order. The nested
 * ChannelInfoOutDTO describes one entry of channelInfoList.
 */
package ody.soa.merchant.response;

import java.awt.geom.Point2D;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * The class implements IBaseModel with itself as the type argument, and Serializable. For Java
 * serialization to work, every non-transient field value must also be serializable, including the
 * lists placed in the List fields.
 */
public class StoreQueryStoreOrgPageByParamsResponse implements IBaseModel<StoreQueryStoreOrgPageByParamsResponse>, Serializable {
    /**
     * Fixed at 1, so serialized forms stay compatible across edits to the class; changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 仓库类型
     */
    private Integer warehouseType;

    /**
     * 价格系数
     */
    private BigDecimal priceCoefficient;
    /**
     * jzyd门店ID
     */
    private String jzydPharmacyId;
    /**
     * 商户自定义编码
     */
    private String merchantCode2;
    /**
     * 原数据库门店联系方式
     */
    private String contactInformation;
    /**
     * 当前时间
     */
    private Long nowTime;
    /**
     * 当前时间
     */
    private String nowTimeStr;
    /**
     * 门店配送范围列表
     */
    private List<List<Point2D.Double>> pointList;
    /**
     * 门店配送日
     */
    private Date deliveryTime;
    /**
     * 门店配送起始时间
     */
    private String businessStartTime;
    /**
     * 门店配送结束时间
     */
    private String businessEndTime;
    /**
     * 联系人
     */
    private String contactName;
    private String delivery;
    /**
     * 市编码
     */
    private String cityCode;

    /**
     * 商户营业执照Url
     */
    private String businessLicenseUrl;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 区域名称
     */
    private String regionName;

    /**
     * 商家所属智医平台组织ID
     */
    private String csTekGroupId;

    /**
     * Held as a Long and kept apart from the Integer businessState and the String auditStatus;
     * nothing in this class ties the three status fields together.
     */
    private Long storeStatus;

    private String merchantName;

    /**
     * 门店线上签约类型
     */
    private String storeOnlineType;

    /**
     * 校价系数生效方式
     */
    private Integer pricingMode;

    /**
     * 区域编号
     */
    private String regionCode;

    /**
     * 权重值
     */
    private String weightNo;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 企业微信二维码图片Url
     */
    private String weChatQrCodeUrl;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 门店名称（第二语言）
     */
    private String storeNameLan2;

    /**
     * 商户编码
     */
    private String merchantCode;

    /**
     * 门店类型
     */
    private String storeType;

    /**
     * 详细地址（第二语言）
     */
    private String detailAddressLan2;

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 门店类型名称
     */
    private String storeTypeName;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 三方门店编码
     */
    private String thirdOrgCode;

    /**
     * 商家logoUrl
     */
    private String logoUrl;

    /**
     * 联系号码
     */
    private String contactsMobile;
    /**
     * 门店收藏次数
     */
    private Integer favoriteNum;


    /**
     * 渠道信息（集合）
     */
    private List<ChannelInfoOutDTO> channelInfoList;

    /**
     * 是否默认门店
     */
    private String isDefault;

    /**
     * A raw List with no element type, so the compiler checks nothing on insert and callers must
     * cast elements when reading them.
     */
    private List distributionItemsOutDTOList;

    /**
     * 1：已审核 3：已清退 2：未通过审核 0：待审核
     */
    private String auditStatus;

    private String channelCodesStr;
    /**
     * 详细地址(支持多语言)
     */
    private String detailAddress;
    /**
     * 省名称(支持多语言)
     */
    private String provinceName;
    /**
     * 门店编码
     */
    private String storeCode;
    /**
     * 营业状态: 1-营业中，2-未营业
     */
    private Integer businessState;
    /**
     * 三方门店代码
     */
    private String thirdStoreCode;
    /**
     * 是否提供电子处方流转服务
     */
    private String ePrescriptionService;
    /**
     * Another raw List; element type and contents are up to whoever sets it, and reads need casts.
     */
    private List businessItemsList;

    /**
     * Returns a boxed Integer that is null until set; auto-unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    /**
     * BigDecimal keeps the exact decimal value and scale, so 1.10 and 1.1 are not equal under
     * equals even though compareTo returns 0.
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

    /**
     * This numeric time is stored independently of nowTimeStr; setting one never updates the
     * other, so callers must keep the two consistent themselves.
     */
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

    /**
     * Returns the stored nested list itself, an outer list whose elements are lists of
     * Point2D.Double, so changes a caller makes to it show up in this object.
     */
    public List<List<Point2D.Double>> getPointList() {
        return pointList;
    }

    /**
     * Keeps the caller's reference instead of copying it, so later edits to the passed list also
     * change this response.
     */
    public void setPointList(List<List<Point2D.Double>> pointList) {
        this.pointList = pointList;
    }

    /**
     * Date is mutable and the same instance is returned, so calling setTime on the result alters
     * the stored delivery time.
     */
    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    /**
     * The time is kept as free text with no parsing; nothing checks its format or that it comes
     * before businessEndTime.
     */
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

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getBusinessLicenseUrl() {
        return businessLicenseUrl;
    }

    public void setBusinessLicenseUrl(String businessLicenseUrl) {
        this.businessLicenseUrl = businessLicenseUrl;
    }

    /**
     * Latitude is kept as a String and never parsed here, unlike the double coordinates in
     * pointList; callers must convert it and handle non-numeric or null text.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getCsTekGroupId() {
        return csTekGroupId;
    }

    public void setCsTekGroupId(String csTekGroupId) {
        this.csTekGroupId = csTekGroupId;
    }

    public Long getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(Long storeStatus) {
        this.storeStatus = storeStatus;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getStoreOnlineType() {
        return storeOnlineType;
    }

    public void setStoreOnlineType(String storeOnlineType) {
        this.storeOnlineType = storeOnlineType;
    }

    public Integer getPricingMode() {
        return pricingMode;
    }

    public void setPricingMode(Integer pricingMode) {
        this.pricingMode = pricingMode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getWeightNo() {
        return weightNo;
    }

    public void setWeightNo(String weightNo) {
        this.weightNo = weightNo;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getWeChatQrCodeUrl() {
        return weChatQrCodeUrl;
    }

    public void setWeChatQrCodeUrl(String weChatQrCodeUrl) {
        this.weChatQrCodeUrl = weChatQrCodeUrl;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Same as latitude: text only, with no range or format check.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getStoreNameLan2() {
        return storeNameLan2;
    }

    public void setStoreNameLan2(String storeNameLan2) {
        this.storeNameLan2 = storeNameLan2;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getDetailAddressLan2() {
        return detailAddressLan2;
    }

    public void setDetailAddressLan2(String detailAddressLan2) {
        this.detailAddressLan2 = detailAddressLan2;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getStoreTypeName() {
        return storeTypeName;
    }

    public void setStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
    }

    /**
     * The store id is a boxed Long and may be null, so compare it with equals instead of ==,
     * because == on Long values outside the cached small range compares references.
     */
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getThirdOrgCode() {
        return thirdOrgCode;
    }

    public void setThirdOrgCode(String thirdOrgCode) {
        this.thirdOrgCode = thirdOrgCode;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getContactsMobile() {
        return contactsMobile;
    }

    public void setContactsMobile(String contactsMobile) {
        this.contactsMobile = contactsMobile;
    }

    /**
     * The count is a boxed Integer and stays null until set, not zero, so arithmetic on it needs a
     * null check first.
     */
    public Integer getFavoriteNum() {
        return favoriteNum;
    }

    public void setFavoriteNum(Integer favoriteNum) {
        this.favoriteNum = favoriteNum;
    }

    /**
     * Returns the stored list or null if it was never set; no empty list is substituted.
     */
    public List<ChannelInfoOutDTO> getChannelInfoList() {
        return channelInfoList;
    }

    public void setChannelInfoList(List<ChannelInfoOutDTO> channelInfoList) {
        this.channelInfoList = channelInfoList;
    }

    /**
     * The default flag is a String rather than a Boolean, so callers test it by comparing text.
     */
    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public List getDistributionItemsOutDTOList() {
        return distributionItemsOutDTOList;
    }

    public void setDistributionItemsOutDTOList(List distributionItemsOutDTOList) {
        this.distributionItemsOutDTOList = distributionItemsOutDTOList;
    }

    /**
     * Codes are kept as text, so checks must compare strings, such as
     * "1".equals(getAuditStatus()); an Integer 1 never matches.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * This string is set independently of channelInfoList; nothing here derives one from the other
     * or keeps them in step.
     */
    public String getChannelCodesStr() {
        return channelCodesStr;
    }

    public void setChannelCodesStr(String channelCodesStr) {
        this.channelCodesStr = channelCodesStr;
    }
    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    /**
     * May be null as well as one of the documented codes, so unboxing without a check throws
     * NullPointerException.
     */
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
     * The lowercase e after get follows the JavaBeans Introspector rule, which maps this getter to
     * the property name ePrescriptionService, matching the field. Renaming it
     * getEPrescriptionService would change the derived property name to EPrescriptionService.
     */
    public String getePrescriptionService() {
        return ePrescriptionService;
    }

    public void setePrescriptionService(String ePrescriptionService) {
        this.ePrescriptionService = ePrescriptionService;
    }

    public List getBusinessItemsList() {
        return businessItemsList;
    }

    public void setBusinessItemsList(List businessItemsList) {
        this.businessItemsList = businessItemsList;
    }

    /**
     * Declared static, so an instance holds no hidden reference to an outer response. It can be
     * created, serialized and reused on its own, and it implements IBaseModel with itself as the
     * type argument.
     */
    public static class ChannelInfoOutDTO implements IBaseModel<ChannelInfoOutDTO>, Serializable {
        /**
         * Fixed at 1 for the same compatibility reason as the outer class; the nested class is
         * versioned separately.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 渠道类型
         */
        private String channelMode;

        /**
         * 渠道名称
         */
        private String channelName;

        /**
         * 店铺ID
         */
        private Long orgId;

        /**
         * 渠道编码
         */
        private String channelCode;

        public String getChannelMode() {
            return channelMode;
        }

        public void setChannelMode(String channelMode) {
            this.channelMode = channelMode;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        /**
         * This per-channel organization id is a separate Long from the outer storeId; nothing here
         * checks that the two match.
         */
        public Long getOrgId() {
            return orgId;
        }

        public void setOrgId(Long orgId) {
            this.orgId = orgId;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }
    }
}
